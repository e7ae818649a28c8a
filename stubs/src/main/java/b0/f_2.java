// Compile-only shell (only dead library code names it): Compose's SaveableStateRegistry (R8 name b0.f_2; b = canBeSaved).
package b0;

public interface f_2 {
    boolean b(Object value);
}
