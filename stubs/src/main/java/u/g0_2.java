// Stand-in: Compose's PaddingValuesImpl under its R8 name: start, top, end, bottom in dp (equal by value). Other
// names (subclasses): layout.PaddingValues, u.g_2.
package u;

import androidx.compose.ui.unit.LayoutDirection;

public class g0_2 implements layout.PaddingSpec {
    public final float start, top, end, bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float d(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 padding = (g0_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
