// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize) on packed values: a DpSize is a long with the
// width's float bits high and the height's low.
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
