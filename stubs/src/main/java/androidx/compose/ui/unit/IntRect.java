// Stand-in for Compose's IntRect (androidx.compose.ui.unit.IntRect): its edges, and its height.
package androidx.compose.ui.unit;

/**
 * Only the four edges and height are given here; Compose's IntRect also has width, size, center
 * and other members.
 */
public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect rect = (IntRect) other;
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
