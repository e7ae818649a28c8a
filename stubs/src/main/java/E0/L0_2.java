// Stand-in: compose-ui's UiApplier (R8 name E0.L0_2; O.G_2's field a, the same object as runtime.Composer's
// applier): keeps the node tree of E0.LayoutNode under one root node.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class L0_2 implements node.NodeApplier {
    private final LayoutNode root = new LayoutNode();

    @Override
    public LayoutNode root() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List children) {
        LayoutNode node = (LayoutNode) parent;
        node.children = new ArrayList<>();
        for (Object child : children) {
            LayoutNode childNode = (LayoutNode) child;
            childNode.parent = node;
            node.children.add(childNode);
        }
    }
}
