// Compile-only shell (only dead library code names it): a Compose runtime internal (R8 name R.g_2) of the slot table.
package R;

public interface g_2 {
}
