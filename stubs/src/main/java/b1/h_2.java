// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize) helpers under their R8 name: a DpSize is a
// long with the width's float bits high and the height's low; a = height, b = width. Other names:
// units.DpSizes, app.units.DpConverter, app.padding.PaddingFactory (DpSize(width, height)), static bridges.
package b1;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
