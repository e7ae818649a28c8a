// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): implementers give getDensity and
// getFontScale; toPx and roundToPx take dp, toDp takes px.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
