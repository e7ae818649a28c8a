// Stand-in: androidx.window's WindowMetrics (bounds, density).
package androidx.window.layout;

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
