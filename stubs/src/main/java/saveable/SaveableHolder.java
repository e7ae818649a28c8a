// Compile-only shell (only dead library code names it): Compose's saveable holder under the name saveable.SaveableHolder.
package saveable;

public final class SaveableHolder {
    public SaveRegistry registry;
}
