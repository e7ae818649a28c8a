// Stand-in: Compose's ComposeUiNode under the name node.UiNode: Companion = its companion object.
package node;

public interface UiNode {
    UiNodeProps Companion = new UiNodeProps();
}
