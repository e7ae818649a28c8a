// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize) width/height under the name the files use;
// hands on to b1.h_2.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float height(long size) {
        return b1.h_2.a(size);
    }

    public static float width(long size) {
        return b1.h_2.b(size);
    }
}
