package app.modifiers;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.Modifier;

/**
 * applyLayer: the modifier with a graphics layer set up by the block.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier applyLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
