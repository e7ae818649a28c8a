// Stand-in for Compose's PathNode.QuadTo (androidx.compose.ui.graphics.vector) under another name the files use
// (a control point and an end point); it is an r0.o_2.
package vector;

public class PathCurve extends r0.o_2 {
    public PathCurve(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
