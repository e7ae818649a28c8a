// Stand-in for Compose's PathNode.QuadTo (androidx.compose.ui.graphics.vector) under another name; it is an r0.o_2.
package r0;

public class QuadTo extends o_2 {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
