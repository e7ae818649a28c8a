// Stand-in for Compose's RectangleShape object (androidx.compose.ui.graphics) under its R8 class name: a Shape
// (l0.G_2) whose outline is the whole size.
package l0;

public final class D_2 implements G_2 {
    D_2() {
    }

    @Override
    public w_2 a(long size, b1.m_2 layoutDirection, b1.c_2 density) {
        return new B_2(new k0.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
