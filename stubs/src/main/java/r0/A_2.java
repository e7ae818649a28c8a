// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector) under its R8 name.
package r0;

public final class A_2 extends B_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
