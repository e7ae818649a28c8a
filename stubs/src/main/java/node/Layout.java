// Stand-in: Compose's ComposeUiNode under the name node.Layout: companion = its companion object.
package node;

public final class Layout {
    public static final NodeSetters companion = new NodeSetters();

    private Layout() {
    }
}
