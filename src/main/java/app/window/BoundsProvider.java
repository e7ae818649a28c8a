package app.window;

import android.content.ContextWrapper;

import app.windowmetrics.WindowMetrics;

public interface BoundsProvider {
    /**
     * Returns the current window bounds with a density; the shown implementations reject a null
     * helper.
     */
    WindowMetrics computeBounds(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}
