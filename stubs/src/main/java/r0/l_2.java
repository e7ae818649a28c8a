// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector) under its R8 name. Other
// name, a subclass so that every one is an l_2: r0.HorizontalTo.
package r0;

public class l_2 extends B_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
