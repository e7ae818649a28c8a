// Stand-in: androidx.window's WindowMetrics under the name app.windowmetrics.WindowMetrics (bounds, density).
package app.windowmetrics;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect bounds;
    private final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }
}
