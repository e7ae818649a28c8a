// Stand-in: Compose's CompositionLocalConsumerModifierNode: a node that reads locals
// (CompositionLocalConsumerModifierNodeKt.currentValueOf).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
}
