// Stand-in for two Compose things R8 merged under l0.w_2: Outline (androidx.compose.ui.graphics.Outline, the
// sealed base of l0.B_2 Rectangle, l0.C_2 Rounded, l0.A_2 Generic) and the graphics *Kt statics the files call:
// b = RectangleShape, c/d = Color(Int)/Color(Long) (see l0.q_2 for the packing), g = Size(width, height)
// (width's float bits high, height's low); k = Modifier.graphicsLayer(block), l = Modifier.shadow(elevation, shape,
// clip ...) with its defaults mask: data elements (layers and shadows are not drawn here).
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

    public static e0.o_2 k(e0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new e0.Element("graphicsLayer", block));
    }

    public static e0.o_2 l(e0.o_2 modifier, float unused, float elevation, G_2 shape, boolean clip, int mask) {
        return modifier.c(new e0.Element("shadow", elevation, shape, clip));
    }
}
