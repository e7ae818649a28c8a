/*
 * Computes the current window bounds and density from a WindowManager. It uses the context itself
 * when that is a UI context and the application context otherwise.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.util.DensityCompatHelper;

public final class ContextAwareBoundsProvider implements BoundsProvider {
    public static final ContextAwareBoundsProvider instance = new ContextAwareBoundsProvider();

    @Override
    public final WindowMetrics computeBounds(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");

        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }

        // Bounds and density both come from getCurrentWindowMetrics, which is fetched once for
        // each.
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");

        // The density comes from the window metrics, unlike WindowMetricsBoundsProvider, which
        // reads the resources' display metrics.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }
}
