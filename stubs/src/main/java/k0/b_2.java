// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) under its R8 name, the concrete box of its
// family (app.offsets.PackedOffset, geometry.Offset, k0.Offset): a = the packed value (x's float bits high,
// y's low); b = equals, d = minus, g = toString on packed values.
package k0;

public final class b_2 extends Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static String g(long offset) {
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
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
