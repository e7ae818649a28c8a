// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) box under another name the files use; it is
// also a b1.l_2.
package unit;

public class IntSizeBox extends b1.l_2 {
    public IntSizeBox(long packed) {
        super(packed);
    }
}
