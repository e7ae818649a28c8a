// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector) under another name; it is an r0.n_2.
package r0;

public class MoveTo extends n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
