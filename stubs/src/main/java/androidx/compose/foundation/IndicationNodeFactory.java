// Stand-in: Compose's IndicationNodeFactory (androidx.compose.foundation): create = create the indication's node for
// an interaction source. Other names (sub-interfaces): indication.Indication (create on an InteractionSource).
package androidx.compose.foundation;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface IndicationNodeFactory {
    DelegatableNode create(MutableInteractionSource interactionSource);
}
