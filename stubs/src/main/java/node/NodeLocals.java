// Stand-in: Compose's CompositionLocalConsumerModifierNodeKt under the name node.NodeLocals: currentValueOf =
// node.NodeUtils.getLocal.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.DelegatableNode;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(DelegatableNode node, CompositionLocal local) {
        return NodeUtils.getLocal(node, local);
    }
}
