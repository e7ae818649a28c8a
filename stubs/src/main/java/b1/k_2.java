// Stand-in for Compose's IntRect (androidx.compose.ui.unit.IntRect) under its R8 name: the concrete class of its
// family (app.units.Bounds, which holds the edges; app.geometry.PixelRect).
package b1;

public class k_2 extends app.units.Bounds {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 rect = (k_2) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
