// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), boxed: packedValue has x's float bits high
// and y's low; static equals, minus and toString work on packed values.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static String toString(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && packedValue == ((Offset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
