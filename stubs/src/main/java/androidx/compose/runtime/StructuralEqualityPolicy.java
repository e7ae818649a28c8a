// Stand-in: Compose's StructuralEqualityPolicy, the policy of mutable states: a write of an equal value
// changes nothing.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
