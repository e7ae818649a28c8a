// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under its R8 name, the concrete class of its
// family (also geometry.Rect): a, b, c, d = left, top, right, bottom; i = translate by a packed Offset.
package k0;

public final class c_2 implements geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean overlaps(geometry.Rect other) {
        c_2 rect = (c_2) other;
        return !(c <= rect.a || rect.c <= a) && !(d <= rect.b || rect.d <= b);
    }

    @Override
    public long center() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
