// Stand-in: Compose's CompositionLocalConsumerModifierNodeKt under the name node.NodeLocals: currentValueOf =
// node.NodeUtils.getLocal.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(E0.i_2 node, runtime.CompositionLocal local) {
        return NodeUtils.getLocal(node, local);
    }
}
