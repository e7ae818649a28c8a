// Stand-in for Compose's GraphicsLayerModifierKt (androidx.compose.ui.graphics): Modifier.graphicsLayer(block), a
// data element (layers are not drawn here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new Element("graphicsLayer", block));
    }
}
