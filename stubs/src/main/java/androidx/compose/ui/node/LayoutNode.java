// Stand-in: compose-ui's LayoutNode, the node of the tree the composer builds (children set by the applier
// UiApplier). The node constructor the files pass to createNode (the UI's E0.f_2.b and its other names) makes
// one; the UI's node setters store the measure policy, the resolved locals, the key hash and the modifier.
// roles() are what the node shows and does (E0.NodeRole). setModifier keeps the Modifier.Nodes of the
// modifier's E0.e0_2 elements (created, updated, attached; detached when their element goes or the node leaves
// the tree, UiApplier).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import E0.NodeRole;
import E0.e0_2;
import androidx.compose.ui.CombinedModifier;

public class LayoutNode {
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    // the Modifier.Nodes of the modifier's node elements, and those elements, in order
    public final List<e0.n_2> nodes = new ArrayList<>();
    private final List<Object> nodeElements = new ArrayList<>();

    // A node element at the place of one of the same class keeps that node (updated unless equal); others
    // get a new attached node; nodes left over are detached.
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        List<e0.n_2> oldNodes = new ArrayList<>(nodes);
        List<Object> oldElements = new ArrayList<>(nodeElements);
        nodes.clear();
        nodeElements.clear();
        int next = 0;
        for (Object element : CombinedModifier.elements(modifier)) {
            if (!(element instanceof e0_2)) {
                continue;
            }
            e0_2 nodeElement = (e0_2) element;
            e0.n_2 node;
            if (next < oldNodes.size() && oldElements.get(next).getClass() == element.getClass()) {
                node = oldNodes.get(next);
                oldNodes.set(next++, null);
                if (!element.equals(oldElements.get(next - 1))) {
                    nodeElement.f(node);
                }
            } else {
                node = nodeElement.d();
                node.attachTo(this);
            }
            nodes.add(node);
            nodeElements.add(element);
        }
        for (e0.n_2 gone : oldNodes) {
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
        for (e0.n_2 node : nodes) {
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
