// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's MutableIntObjectMap (R8 name j.v_2).
package j;

public final class v_2 {
}
