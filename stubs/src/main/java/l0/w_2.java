// Stand-in for two Compose things R8 merged under l0.w_2: Outline (androidx.compose.ui.graphics.Outline, the
// sealed base of l0.B_2 Rectangle, l0.C_2 Rounded, l0.A_2 Generic) and the graphics *Kt statics the files call:
// b = RectangleShape, c/d = Color(Int)/Color(Long) (see l0.q_2 for the packing), g = Size(width, height)
// (width's float bits high, height's low).
package l0;

public abstract class w_2 {
    public static final D_2 b = new D_2();

    w_2() {
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long g(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
