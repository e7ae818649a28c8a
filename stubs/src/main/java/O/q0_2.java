// Compile-only shell (only dead library code names it): a Compose runtime type (R8 name O.q0_2; ProvidedValue-like?) a restart lambda hands to l2.a_2.j.
package O;

public interface q0_2 {
}
