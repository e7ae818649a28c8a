// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name R.b_2) of the slot table.
package R;

public interface b_2 {
}
