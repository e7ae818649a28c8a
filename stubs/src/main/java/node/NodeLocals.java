// Stand-in: Compose's CompositionLocalConsumerModifierNodeKt under the name node.NodeLocals: currentValueOf =
// node.NodeUtils.getLocal.
package node;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(E0.i_2 node, CompositionLocal local) {
        return NodeUtils.getLocal(node, local);
    }
}
