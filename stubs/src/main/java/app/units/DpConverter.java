// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize) width/height under the name the files use;
// hands on to b1.h_2.
package app.units;

public final class DpConverter {
    private DpConverter() {
    }

    public static float toDpWidth(long size) {
        return b1.h_2.b(size);
    }

    public static float toDpHeight(long size) {
        return b1.h_2.a(size);
    }
}
