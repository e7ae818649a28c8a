// Stand-in: Compose's HoverableKt: hoverable(modifier, interactionSource, enabled) = Modifier.hoverable, a data
// element.
package androidx.compose.foundation;

import foundation.Support;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class HoverableKt {
    private HoverableKt() {
    }

    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        // Only records; Compose emits hover interactions into source.
        return Support.element(modifier, "hoverable", interactionSource, enabled);
    }
}
