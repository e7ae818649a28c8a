// Stand-in: Compose's RoundedCornerShape under its R8 name: four equal corners of a size in dp or a percent of the
// shorter side; a = createOutline (a rectangle, or a rounded one). Equal by corner size. Values: B.e_2.
package B;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 extends shape.CornerShape {
    public final float dp;
    public final int percent;

    public d_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public l0.w_2 a(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        float half = Math.min(width, height) / 2;
        float radius = Math.min(half, percent > 0 ? Math.min(width, height) * percent / 100f : density.toPx(dp));
        if (radius <= 0) {
            return new l0.B_2(new Rect(0.0f, 0.0f, width, height));
        }
        return new l0.C_2(new float[]{0, 0, width, height, radius, radius, radius, radius, radius, radius, radius, radius});
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).dp == dp && ((d_2) other).percent == percent;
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
