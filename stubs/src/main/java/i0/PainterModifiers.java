// Stand-in for Compose's PainterModifierKt (androidx.compose.ui.draw.paint) under the name the files use: paint(painter,
// sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask; a data element.
package i0;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static e0.Modifier paint(e0.Modifier modifier, p0.Painter painter, e0.c_2 alignment, C0.g_2 contentScale,
            l0.k_2 colorFilter, int mask) {
        return (e0.Modifier) modifier.c(new e0.Element("paint", painter, colorFilter));
    }
}
