// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect): its edges; translate moves it by a packed
// Offset; center() is a packed Offset.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    public boolean overlaps(Rect other) {
        return !(right <= other.left || other.right <= left) && !(bottom <= other.top || other.bottom <= top);
    }

    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0 && Float.compare(right, rect.right) == 0
                && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Each edge is printed in full, so 1.25 stays 1.25, unlike Compose, which rounds each edge
        // to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
