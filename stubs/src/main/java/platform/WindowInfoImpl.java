// Stand-in: Compose's WindowInfoImpl under the name platform.WindowInfoImpl, the value of LocalWindowInfo: size =
// the window's size in px (an IntSize, width high, height low), containerSize = the same in dp (a DpSize),
// from the activity's display metrics. Also app.coroutine.SizeSource and SizeValue (size).
package platform;

import android.util.DisplayMetrics;

public final class WindowInfoImpl implements WindowSize, app.coroutine.SizeSource, app.coroutine.SizeValue {
    private final DisplayMetrics metrics;

    public WindowInfoImpl(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public long size() {
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    @Override
    public long containerSize() {
        float width = metrics.widthPixels / metrics.density, height = metrics.heightPixels / metrics.density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
