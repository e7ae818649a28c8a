// Stand-in: Compose's IndicationNodeFactory under the name indication.Indication: create(InteractionSource) is what
// IndicationNodeFactory's create(MutableInteractionSource) hands on to.
package indication;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;

public interface Indication extends IndicationNodeFactory {
    DelegatableNode create(InteractionSource interactionSource);

    @Override
    default DelegatableNode create(MutableInteractionSource interactionSource) {
        return create(interactionSource);
    }
}
