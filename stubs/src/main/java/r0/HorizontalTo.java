// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector) under another name; it is
// an r0.l_2.
package r0;

public class HorizontalTo extends l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
