// Compile-only shell (only dead library code names it): Compose's JoinedKey.
package androidx.compose.runtime;

public final class JoinedKey {
    public final Object left, right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
