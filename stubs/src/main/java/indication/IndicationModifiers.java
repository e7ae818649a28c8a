// Stand-in: Compose's IndicationKt under the name indication.IndicationModifiers: indication = o.K_2.a.
package indication;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(InteractionSource interactionSource, o.O_2 indication) {
        return o.K_2.a((MutableInteractionSource) interactionSource, indication);
    }
}
