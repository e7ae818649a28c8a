// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector) under another name; it is an r0.n_2.
package vector;

public class PathMoveTo extends r0.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
