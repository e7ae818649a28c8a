// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name Y.b_2).
package Y;

public interface b_2 {
    void a();
}
