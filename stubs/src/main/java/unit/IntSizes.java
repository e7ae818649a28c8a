// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) width/height on packed values (width high,
// height low 32 bits) as b1.l_2 holds them.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
