// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity) on packed values: a Velocity is a long with
// x's float bits high and y's low; times(scalar, velocity) scales both components.
package androidx.compose.ui.unit;

public final class Velocity {
    private Velocity() {
    }

    public static long times(float scalar, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >>> 32)) * scalar;
        float y = Float.intBitsToFloat((int) velocity) * scalar;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
