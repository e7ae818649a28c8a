/*
 * Computes window bounds from the context's own WindowManager and pairs them with the density from
 * the context's resources, returning both as WindowMetrics.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.util.DensityCompatHelper;

public final class WindowMetricsBoundsProvider implements DensityCompatHelper, BoundsProvider {
    /**
     * Three separate instances of one stateless class. Each computes bounds in exactly the same
     * way.
     */
    public static final WindowMetricsBoundsProvider defaultInstance = new WindowMetricsBoundsProvider();
    public static final WindowMetricsBoundsProvider fallbackInstance = new WindowMetricsBoundsProvider();
    public static final WindowMetricsBoundsProvider compatInstance = new WindowMetricsBoundsProvider();

    @Override
    public WindowMetrics computeBounds(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");

        // The WindowManager is taken from the given context, with no switch to the application
        // context.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // The density comes from the resource display metrics, not from the window metrics.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();

        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, density);
    }
}
