// Stand-in: Compose's ComposeUiNode.Companion under the name nodes.NodeFactory: INSTANCE = the companion object.
package nodes;

public final class NodeFactory {
    public static final NodeSetters INSTANCE = new NodeSetters();

    private NodeFactory() {
    }
}
