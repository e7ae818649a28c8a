// Stand-in: Compose's CompositionLocalConsumerModifierNodeKt / DelegatableNodeKt under the name node.NodeUtils:
// getLocal = currentValueOf (the locals of the layout node the node is attached to; a local's default while it
// is not attached), getOwner = the owner of the node tree (one here; setFlag records a flag nothing reads).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.Modifier;

public final class NodeUtils {
    private static final Owner owner = new Owner();

    private NodeUtils() {
    }

    public static Object getLocal(DelegatableNode node, CompositionLocal local) {
        LayoutNode layoutNode = ((Modifier.Node) node).layoutNode();
        return layoutNode == null || layoutNode.locals == null ? local.defaultValue() : layoutNode.locals.get(local);
    }

    public static Owner getOwner(DelegatableNode node) {
        return owner;
    }

    public static final class Owner {
        private boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
