// Stand-in: Compose's CompositionLocalConsumerModifierNode: a node that reads locals (node.NodeUtils.getLocal).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
}
