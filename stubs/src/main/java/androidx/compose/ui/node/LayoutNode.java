// Stand-in: compose-ui's LayoutNode, the node of the tree the composer builds (children set by the applier
// UiApplier). The node constructor the files pass to createNode (ComposeUiNode.Companion.Constructor) makes
// one; ComposeUiNode's setters store the measure policy, the resolved locals, the key hash and the modifier.
// roles() are what the node shows and does (NodeRole). setModifier keeps the Modifier.Nodes of the
// modifier's ModifierNodeElements (created, updated, attached; detached when their element goes or the node leaves
// the tree, UiApplier).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.NodeRole;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class LayoutNode {
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    // the Modifier.Nodes of the modifier's node elements, and those elements, in order
    public final List<Modifier.Node> nodes = new ArrayList<>();
    private final List<Object> nodeElements = new ArrayList<>();

    // A node element at the place of one of the same class keeps that node (updated unless equal); others
    // get a new attached node; nodes left over are detached.
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        List<Modifier.Node> oldNodes = new ArrayList<>(nodes);
        List<Object> oldElements = new ArrayList<>(nodeElements);
        nodes.clear();
        nodeElements.clear();
        int next = 0;
        for (Object element : CombinedModifier.elements(modifier)) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            Modifier.Node node;
            if (next < oldNodes.size() && oldElements.get(next).getClass() == element.getClass()) {
                node = oldNodes.get(next);
                oldNodes.set(next++, null);
                if (!element.equals(oldElements.get(next - 1))) {
                    nodeElement.update(node);
                }
            } else {
                node = nodeElement.create();
                node.attachTo(this);
            }
            nodes.add(node);
            nodeElements.add(element);
        }
        for (Modifier.Node gone : oldNodes) {
            if (gone != null) {
                gone.detachNode();
            }
        }
    }

    // The node left the tree: its Modifier.Nodes and those of its children are detached.
    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (Modifier.Node node : nodes) {
            node.detachNode();
        }
    }

    public List<NodeRole> roles() {
        List<NodeRole> roles = new ArrayList<>();
        collect(measurePolicy, roles);
        collect(modifier, roles);
        collect(nodes, roles);
        return roles;
    }

    private static void collect(Object part, List<NodeRole> roles) {
        if (part instanceof NodeRole) {
            roles.add((NodeRole) part);
        }
        if (part instanceof Iterable) {
            for (Object element : (Iterable<?>) part) {
                collect(element, roles);
            }
        }
    }
}
