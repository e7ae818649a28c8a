// Stand-in: Compose's IndicationNodeFactory under the name indication.Indication: create = o.O_2's a.
package indication;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface Indication extends o.O_2 {
    DelegatableNode create(InteractionSource interactionSource);

    @Override
    default DelegatableNode a(MutableInteractionSource interactionSource) {
        return create(interactionSource);
    }
}
