// Stand-in: Compose's IndicationNodeFactory under the name indication.Indication: create = o.O_2's a.
package indication;

import androidx.compose.ui.node.DelegatableNode;

public interface Indication extends o.O_2 {
    DelegatableNode create(source.InteractionSource interactionSource);

    @Override
    default DelegatableNode a(s.k_2 interactionSource) {
        return create(interactionSource);
    }
}
