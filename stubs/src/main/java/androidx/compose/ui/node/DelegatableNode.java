// Stand-in: Compose's DelegatableNode: the root of the node kinds (every Modifier.Node is one).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
