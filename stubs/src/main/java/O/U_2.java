// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name O.U_2), a marker type.
package O;

public final class U_2 {
}
