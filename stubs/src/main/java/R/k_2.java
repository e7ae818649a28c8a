// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name R.k_2) of the slot table.
package R;

public abstract class k_2 {
    public int t;

    public abstract void a(int value);

    public abstract int c(b_2 anchor);
}
