// Stand-in for Compose's ShadowKt (androidx.compose.ui.draw): Modifier.shadow(elevation, shape, clip ...) with its
// defaults mask, a data element (shadows are not drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static e0.o_2 shadow(e0.o_2 modifier, float unused, float elevation, Shape shape, boolean clip, int mask) {
        return modifier.c(new e0.Element("shadow", elevation, shape, clip));
    }
}
