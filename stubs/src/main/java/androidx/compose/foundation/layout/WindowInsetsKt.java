// Stand-in for Compose's WindowInsetsKt (androidx.compose.foundation.layout): asPaddingValues, the insets in dp.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Divides px insets by density to get dp; unlike Compose, left and right are fixed to
 * left-to-right.
 */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity);
        float scale = density.getDensity();
        return new PaddingValuesImpl(insets.getLeft(density, LayoutDirection.Ltr) / scale, insets.getTop(density) / scale, insets.getRight(density, LayoutDirection.Ltr) / scale, insets.getBottom(density) / scale);
    }
}
