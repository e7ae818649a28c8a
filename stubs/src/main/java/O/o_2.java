// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.o_2) that takes objects through z.
package O;

public interface o_2 {
    void z(Object value);
}
