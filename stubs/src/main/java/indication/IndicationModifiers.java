// Stand-in: Compose's IndicationKt under the name indication.IndicationModifiers: indication = IndicationKt.indication.
package indication;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(InteractionSource interactionSource, IndicationNodeFactory indication) {
        // Casts the source, so a non-mutable InteractionSource throws here; Compose's indication
        // accepts any InteractionSource.
        return IndicationKt.indication((MutableInteractionSource) interactionSource, indication);
    }
}
