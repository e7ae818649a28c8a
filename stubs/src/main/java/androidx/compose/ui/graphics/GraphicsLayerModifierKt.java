// Stand-in for Compose's GraphicsLayerModifierKt (androidx.compose.ui.graphics): Modifier.graphicsLayer(block), a
// data element (layers are not drawn here).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static e0.o_2 graphicsLayer(e0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new e0.Element("graphicsLayer", block));
    }
}
