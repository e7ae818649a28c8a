// Stand-in: Compose's WindowInfoImpl, the value of LocalWindowInfo: size and containerSize from the activity's
// display metrics.
package androidx.compose.ui.platform;

import android.util.DisplayMetrics;

public final class WindowInfoImpl implements WindowInfo {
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
