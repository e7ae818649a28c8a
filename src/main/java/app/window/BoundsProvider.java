/*
 * Declares how window bounds and density are computed for a context and returned together as
 * WindowMetrics.
 */
package app.window;

import android.content.ContextWrapper;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.util.DensityCompatHelper;

public interface BoundsProvider {
    WindowMetrics computeBounds(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}
