// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.Y_2): a scatter map b, a scatter set d and a collection c.
package O;

public final class Y_2 {
    public j.F_2 b;
    public j.G_2 d;
    public java.util.Collection c;
}
