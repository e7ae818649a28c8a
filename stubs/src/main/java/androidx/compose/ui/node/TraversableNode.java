// Stand-in: Compose's TraversableNode (getTraverseKey).
package androidx.compose.ui.node;

public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();
}
