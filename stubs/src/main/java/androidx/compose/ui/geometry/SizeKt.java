// Stand-in for Compose's SizeKt (androidx.compose.ui.geometry): Size(width, height) packs width's float bits high
// and height's low.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
