// Compile-only shell (only dead library code names it): Compose's SaveableHolder (rememberSaveable's holder: registry).
package androidx.compose.runtime.saveable;

public final class SaveableHolder {
    public SaveableStateRegistry registry;
}
