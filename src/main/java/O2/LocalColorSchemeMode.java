package O2;

/**
 * The colour-scheme mode local (an O2.ColorSchemeMode; null outside a theme).
 */
public final class LocalColorSchemeMode {
    public static final O.P0_2 local = new O.P0_2(() -> null);

    private LocalColorSchemeMode() {
    }
}
