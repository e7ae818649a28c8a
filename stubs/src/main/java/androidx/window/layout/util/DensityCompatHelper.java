// Stand-in: androidx.window's DensityCompatHelper (the helper the bounds providers take;
// app.window.WindowMetricsBoundsProvider is one).
package androidx.window.layout.util;

public interface DensityCompatHelper {
}
