// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector) under its R8 name. Other names,
// subclasses so that every one is an n_2: r0.MoveTo, vector.PathMoveTo.
package r0;

public class n_2 extends B_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
