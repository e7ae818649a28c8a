// Compile-only shell (only dead library code names it): Compose's JoinedKey (R8 name O.N_2).
package O;

public final class N_2 {
    public final Object left, right;

    public N_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
