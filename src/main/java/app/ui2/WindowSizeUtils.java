/*
 * Holds window-size constants and a check that reads the window size from LocalWindowInfo in the
 * current composition.
 */
package app.ui2;

import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class WindowSizeUtils {
    static {
        // Each padding is a square DpSize: 12 dp on both axes, then 24 dp.
        float value = 12.0F;
        smallPadding = DpKt.DpSize(value, value);
        value = 24.0F;
        largePadding = DpKt.DpSize(value, value);
    }

    // Tablet layout needs at least 480 wide and 840 high
    public static boolean isTabletSize(Composer composer) {
        WindowInfo windowSize = (WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo);
        float height = DpSize.getHeight(windowSize.size());
        float width = DpSize.getWidth(windowSize.size());
        // Width is checked first. For example, 600 by 800 fails on height and 400 by 900 fails on
        // width.
        if (Dp.compareTo(width, 480) < 0) {
            return false;
        } else {
            return Dp.compareTo(height, 840) >= 0;
        }
    }

    static {
        // Assigned in a second static block, which runs after the padding block in textual order.
        maxCompactWidth = 420.0F;
    }

    public static final float maxCompactWidth;
    public static final long smallPadding;
    public static final long largePadding;
}
