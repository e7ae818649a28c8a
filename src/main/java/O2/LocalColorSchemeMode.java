package O2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The colour-scheme mode local (an O2.ColorSchemeMode; null outside a theme).
 */
public final class LocalColorSchemeMode {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    private LocalColorSchemeMode() {
    }
}
