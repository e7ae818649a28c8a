// Stand-in for Compose's Outline.Rectangle (androidx.compose.ui.graphics) under its R8 name: c = the rectangle.
package l0;

public final class B_2 extends w_2 {
    public final k0.c_2 c;

    public B_2(k0.c_2 rect) {
        this.c = rect;
    }
}
