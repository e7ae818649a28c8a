// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name R.e_2), an entry with a key a and a data key b.
package R;

public final class e_2 {
    public Object a, b;
}
