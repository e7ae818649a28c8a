// Stand-in: Compose's RoundedCornerShape (androidx.compose.foundation.shape): four equal corners of a size in dp
// or a percent of the shorter side; createOutline gives a rectangle, or a rounded one. Equal by corner size.
// Values: RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Outline;

public final class RoundedCornerShape extends CornerBasedShape {
    public final float dp;
    public final int percent;

    public RoundedCornerShape(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        float half = Math.min(width, height) / 2;
        float radius = Math.min(half, percent > 0 ? Math.min(width, height) * percent / 100f : density.toPx(dp));
        if (radius <= 0) {
            return new Outline.Rectangle(new Rect(0.0f, 0.0f, width, height));
        }
        return new Outline.Rounded(new float[]{0, 0, width, height, radius, radius, radius, radius, radius, radius, radius, radius});
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).dp == dp && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + dp + ".dp)";
    }
}
