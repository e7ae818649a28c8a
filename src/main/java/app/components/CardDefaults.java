package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Card sizes and colors: the corner radius, the inside margin Card pads its content with, and the theme's
 * card colors (surface container, content on it).
 */
public abstract class CardDefaults {
    public static final float cornerRadius = 16;
    public static final PaddingValuesImpl insideMargin = new PaddingValuesImpl(0, 0, 0, 0);

    /**
     * Bit 1 of defaults takes the color from the theme, bit 2 the content color. The color argument is
     * used when bit 1 is clear.
     */
    public static CardColors colors(int changed, int defaults, long color, ComposerImpl composer) {
        material.scheme.ColorScheme scheme = (material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local);
        long cardColor = (defaults & 1) != 0 ? ((Color) scheme.surfaceContainer.getValue()).value : color;
        return new CardColors(cardColor, ((Color) scheme.onSurfaceContainer.getValue()).value);
    }
}
