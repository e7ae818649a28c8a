// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.I_2) holding a list of R.e_2 entries.
package O;

public final class I_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
