// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector) under its R8 name. Other name, a
// subclass so that every one is an m_2: r0.LineTo.
package r0;

public class m_2 extends B_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
