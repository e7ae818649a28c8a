// Stand-in: Compose's SnapshotMutationPolicy: when a write to a mutable state changes it.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
