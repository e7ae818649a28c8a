// Stand-in for Compose's font scaling lookup (androidx.compose.ui.unit.fontscaling) that FontScaleConverter calls:
// piecewise-linear between the paired table points, from (0, 0) below the first, at the last point's ratio past
// the end; a negative value is looked up by its size and keeps its sign.
package util;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float size = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (size > from[last]) {
            return sign * size * (to[last] / from[last]);
        }
        float startFrom = 0.0f;
        float startTo = 0.0f;
        for (int k = 0; k <= last; k++) {
            if (size == from[k]) {
                return sign * to[k];
            }
            if (size < from[k]) {
                float fraction = (size - startFrom) / (from[k] - startFrom);
                return sign * (startTo + (to[k] - startTo) * fraction);
            }
            startFrom = from[k];
            startTo = to[k];
        }
        return sign * to[last];
    }
}
