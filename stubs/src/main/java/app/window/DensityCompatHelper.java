// Stand-in: androidx.window's DensityCompatHelper under the name app.window.DensityCompatHelper (the helper the
// bounds providers take; app.window.WindowMetricsBoundsProvider is one).
package app.window;

public interface DensityCompatHelper {
}
