// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name v2.r_2).
package v2;

public interface r_2 {
}
