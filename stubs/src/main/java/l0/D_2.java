// Stand-in for Compose's RectangleShape object (androidx.compose.ui.graphics) under its R8 class name: a Shape
// (l0.G_2) whose outline is the whole size.
package l0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class D_2 implements G_2 {
    D_2() {
    }

    @Override
    public w_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return new B_2(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
