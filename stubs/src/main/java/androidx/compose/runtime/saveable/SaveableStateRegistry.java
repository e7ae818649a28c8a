// Compile-only shell (only dead library code names it): Compose's SaveableStateRegistry (canBeSaved).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
