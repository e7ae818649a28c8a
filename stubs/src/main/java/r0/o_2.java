// Stand-in for Compose's PathNode.QuadTo (androidx.compose.ui.graphics.vector) under its R8 name: control point
// (x1, y1), end point (x2, y2). Other names, subclasses so that every one is an o_2: r0.QuadTo, vector.PathCurve.
package r0;

public class o_2 extends B_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public o_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
