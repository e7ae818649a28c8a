// Stand-in for Compose's Outline.Rectangle (androidx.compose.ui.graphics) under its R8 name: c = the rectangle.
package l0;

import androidx.compose.ui.geometry.Rect;

public final class B_2 extends w_2 {
    public final Rect c;

    public B_2(Rect rect) {
        this.c = rect;
    }
}
