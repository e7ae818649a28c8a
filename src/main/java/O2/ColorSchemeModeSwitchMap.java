package O2;

/**
 * The switch map the compiler makes for a `when` over O2.ColorSchemeMode (ComponentsKt's switch colours): its
 * cases 1 to 3 name no mode this program publishes, so every mode maps to 0 (the else branch).
 */
public final class ColorSchemeModeSwitchMap {
    public static final int[] $SwitchMap$O2$ColorSchemeMode = new int[ColorSchemeMode.values().length];

    private ColorSchemeModeSwitchMap() {
    }
}
