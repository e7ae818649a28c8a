package app.modifiers;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * applyLayer: the modifier with a graphics layer set up by the block.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.modifierbase.Modifier applyLayer(app.modifierbase.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (app.modifierbase.Modifier) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
