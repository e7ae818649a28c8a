// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name S.a_2) of the slot table.
package S;

public interface a_2 {
}
