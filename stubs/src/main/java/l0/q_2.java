// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its R8 name, the concrete box of its
// family (l0.Color2; static bridges graphics.Color, graphics.Color2, graphics.ColorMath, graphics.Colors).
// A colour is a long: an sRGB colour holds its 32-bit ARGB in the high half and colour space id 0 in the low
// 6 bits; another space holds red, green, blue as half floats (bits 48, 32, 16), alpha in 10 bits from bit 6
// and its id. a = the value; b = Black, c = White, g = Unspecified; c(x, y) = equals, b(alpha, c) = copy with
// alpha, f = colour space, i = toString, h = the $stable marker.
package l0;

public final class q_2 extends Color2 {
    public static final int h = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static m0.c_2 f(long color) {
        return (color & 0x3F) == 0 ? m0.c_2.SRGB : m0.c_2.UNSPECIFIED;
    }

    static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return (color >>> 56) / 255.0f;
        }
        return (color >>> 6 & 0x3FF) / 1023.0f;
    }

    private static float component(long color, int index) {
        if ((color & 0x3F) == 0) {
            return (color >>> 48 - 8 * index & 0xFF) / 255.0f;
        }
        return android.util.Half.toFloat((short) (color >>> 48 - 16 * index));
    }

    public static long b(float alpha, long color) {
        alpha = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3F) == 0) {
            long alpha8 = (long) (alpha * 255.0f + 0.5f);
            return alpha8 << 56 | color & 0x00FFFFFF00000000L;
        }
        return color & ~(0x3FFL << 6) | (long) (alpha * 1023.0f + 0.5f) << 6;
    }

    public static String i(long color) {
        return "Color(" + component(color, 0) + ", " + component(color, 1) + ", " + component(color, 2) + ", "
                + alpha(color) + ", " + f(color).name + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
