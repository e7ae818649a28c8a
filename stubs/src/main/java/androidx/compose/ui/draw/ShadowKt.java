// Stand-in for Compose's ShadowKt (androidx.compose.ui.draw): Modifier.shadow(elevation, shape, clip ...) with its
// defaults mask, a data element (shadows are not drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier shadow(Modifier modifier, float unused, float elevation, Shape shape, boolean clip, int mask) {
        return modifier.then(new Element("shadow", elevation, shape, clip));
    }
}
