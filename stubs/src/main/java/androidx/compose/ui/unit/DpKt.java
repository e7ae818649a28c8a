// Stand-in for Compose's DpKt (androidx.compose.ui.unit): DpSize(width, height) packs width's float bits high,
// height's low, as DpSize reads them.
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {
    }

    public static long DpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
