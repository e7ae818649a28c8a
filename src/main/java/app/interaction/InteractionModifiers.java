package app.interaction;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.Modifier;

/**
 * drawBehind: the scrim modifier: the scrim area with the block drawing behind it.
 */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Modifier drawBehind(app.material.ScrimArea area, kotlin.jvm.functions.Function1 drawBlock) {
        return DrawModifierKt.drawBehind(area.modifier, drawBlock);
    }
}
