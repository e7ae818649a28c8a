package app.ui2;

import app.coroutine.SizeSource;
import app.coroutine.SizeValue;
import app.coroutine.WindowLocals;
import app.padding.PaddingFactory;
import androidx.compose.runtime.Composer;
import app.units.DpComparator;
import app.units.DpConverter;

public abstract class WindowSizeUtils {
    static {
        // Each padding packs the same value twice, 12 for small and 24 for large, into one long.
        float value = 12.0F;
        smallPadding = PaddingFactory.pack(value, value);
        value = 24.0F;
        largePadding = PaddingFactory.pack(value, value);
    }

    // Tablet layout needs at least 480 wide and 840 high
    public static boolean isTabletSize(Composer composer) {
        SizeSource windowSize = (SizeSource) composer.consume(WindowLocals.LOCAL_WINDOW_SIZE);
        float height = DpConverter.toDpHeight(((SizeValue) windowSize).size());
        float width = DpConverter.toDpWidth(((SizeValue) windowSize).size());
        // A width below 480 returns false early. A window of exactly 480 by 840 still counts as
        // tablet size.
        if (DpComparator.compare(width, 480) < 0) {
            return false;
        } else {
            return DpComparator.compare(height, 840) >= 0;
        }
    }

    static {
        maxCompactWidth = 420.0F;
    }

    public static final float maxCompactWidth;
    public static final long smallPadding;
    public static final long largePadding;
}
