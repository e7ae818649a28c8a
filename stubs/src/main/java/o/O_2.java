// Stand-in: Compose's IndicationNodeFactory (androidx.compose.foundation) under its R8 name: a = create the
// indication's node for an interaction source. Other names (sub-interfaces): indication.Indication (create).
package o;

import androidx.compose.ui.node.DelegatableNode;

public interface O_2 {
    DelegatableNode a(s.k_2 interactionSource);
}
