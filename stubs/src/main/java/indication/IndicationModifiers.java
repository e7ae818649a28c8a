// Stand-in: Compose's IndicationKt under the name indication.IndicationModifiers: indication = o.K_2.a.
package indication;

import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(source.InteractionSource interactionSource, o.O_2 indication) {
        return o.K_2.a((s.k_2) interactionSource, indication);
    }
}
