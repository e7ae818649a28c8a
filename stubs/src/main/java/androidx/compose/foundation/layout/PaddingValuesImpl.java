// Stand-in: Compose's PaddingValuesImpl: start, top, end, bottom in dp (equal by value).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        // No range check here; Compose's PaddingValuesImpl rejects negative padding with an
        // IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl padding = (PaddingValuesImpl) other;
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
