// Stand-in for Compose's Outline.Rounded (androidx.compose.ui.graphics) under its R8 name: c = the rounded
// rectangle as { left, top, right, bottom, then the x and y radius of the top-left, top-right, bottom-right and
// bottom-left corners }, the order android.graphics.Path.addRoundRect takes radii in.
package l0;

public final class C_2 extends w_2 {
    public final float[] c;

    public C_2(float[] roundRect) {
        this.c = roundRect;
    }
}
