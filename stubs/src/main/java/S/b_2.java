// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name S.b_2), the composer's change list writer.
package S;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
