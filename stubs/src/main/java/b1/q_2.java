// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity) helpers under their R8 name: a Velocity is a
// long with x's float bits high and y's low; f = times(scalar) (both components scaled).
package b1;

public final class q_2 {
    private q_2() {
    }

    public static long f(float scalar, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >>> 32)) * scalar;
        float y = Float.intBitsToFloat((int) velocity) * scalar;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
