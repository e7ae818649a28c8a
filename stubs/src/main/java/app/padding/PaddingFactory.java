// Stand-in for Compose's DpSize(width, height) (androidx.compose.ui.unit.DpKt) under the name the files use:
// width's float bits high, height's low, as b1.h_2 reads them.
package app.padding;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
