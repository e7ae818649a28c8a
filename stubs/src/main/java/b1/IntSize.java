// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) under another name the files use: a box that
// is also a b1.l_2; equalsSize = equals on packed values.
package b1;

public class IntSize extends l_2 {
    public IntSize(long packed) {
        super(packed);
    }

    public static boolean equalsSize(long first, long second) {
        return l_2.a(first, second);
    }
}
