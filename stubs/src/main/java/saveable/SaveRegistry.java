// Compile-only shell (only dead library code names it): Compose's SaveableStateRegistry under the name saveable.SaveRegistry.
package saveable;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
