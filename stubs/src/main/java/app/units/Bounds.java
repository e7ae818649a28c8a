// Stand-in for Compose's IntRect (androidx.compose.ui.unit.IntRect) under the name the files read its edges by;
// the root of the family b1.k_2 (the concrete one) and app.geometry.PixelRect.
package app.units;

public abstract class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int height() {
        return bottom - top;
    }
}
