package material.scheme;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The colour-scheme local and the kit's light scheme: the theme (theme.AppTheme.Content) provides the
 * scheme of the colour mode; without a theme it is the light scheme.
 */
public final class LocalColorScheme {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(LocalColorScheme::defaultLightScheme);

    private LocalColorScheme() {
    }

    /**
     * The light scheme, roles in material.scheme.ColorScheme's order; SchemeSpec holds it next to the dark one. A plain palette:
     * a blue accent, a red error, dark text on white and light grey, grey for muted and disabled parts.
     */
    public static ColorScheme defaultLightScheme() {
        long accent = ColorKt.Color(0xFF2F5FD0L), accentLight = ColorKt.Color(0xFFDCE6FAL), error = ColorKt.Color(0xFFC62828L), errorLight = ColorKt.Color(0xFFFBE3E3L);
        long ink = ColorKt.Color(0xFF1B1B1BL), paper = ColorKt.Color(0xFFFFFFFFL), grey = ColorKt.Color(0xFFF1F1F1L), muted = ColorKt.Color(0xFF6E6E6EL), disabled = ColorKt.Color(0xFFBDBDBDL);
        return new ColorScheme(
            accent, paper, accent, paper, error, paper, errorLight, error,
            disabled, paper, disabled, paper, disabled, accentLight, accent,
            grey, ink, grey, ink, grey, disabled, grey, disabled, grey, ink, grey, muted,
            accentLight, accent, accentLight,
            paper, ink, muted, grey, ink, grey, muted, muted, accent, disabled,
            paper, ink, muted, paper, ink, grey, ink,
            disabled, disabled, ColorKt.Color(0x66000000L), disabled, accent, ColorKt.Color(0x14000000L)
        );
    }
}
