// Stand-in: Compose's IndicationNodeFactory (androidx.compose.foundation) under its R8 name: a = create the
// indication's node for an interaction source. Other names (sub-interfaces): indication.Indication (create).
package o;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface O_2 {
    DelegatableNode a(MutableInteractionSource interactionSource);
}
