// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), boxed, with its statics on packed values.
// A colour is a long: an sRGB colour holds its 32-bit ARGB in the high half and colour space id 0 in the low
// 6 bits; another space holds red, green, blue as half floats (bits 48, 32, 16), alpha in 10 bits from bit 6
// and its id. value = the packed colour; copy(alpha, color) = the colour with that alpha; $stable = the
// compiler's stability marker.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Color {
    public static final int $stable = 0;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static ColorSpace getColorSpace(long color) {
        return (color & 0x3F) == 0 ? ColorSpace.SRGB : ColorSpace.UNSPECIFIED;
    }

    public static float getAlpha(long color) {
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

    public static long copy(float alpha, long color) {
        alpha = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3F) == 0) {
            long alpha8 = (long) (alpha * 255.0f + 0.5f);
            return alpha8 << 56 | color & 0x00FFFFFF00000000L;
        }
        return color & ~(0x3FFL << 6) | (long) (alpha * 1023.0f + 0.5f) << 6;
    }

    public static String toString(long color) {
        return "Color(" + component(color, 0) + ", " + component(color, 1) + ", " + component(color, 2) + ", "
                + getAlpha(color) + ", " + getColorSpace(color).name + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && value == ((Color) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
