// Stand-in: compose-ui's LayoutNode, the node of the tree the composer builds (children set by the applier
// E0.L0_2). The node constructor the files pass to createNode (the UI's E0.f_2.b and its other names) makes
// one; the UI's node setters store the measure policy, the resolved locals, the key hash and the modifier.
// roles() are what the node shows and does (E0.NodeRole).
package E0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public O.n0_2 locals;
    public int compositeKeyHash;

    public List<NodeRole> roles() {
        List<NodeRole> roles = new ArrayList<>();
        collect(measurePolicy, roles);
        collect(modifier, roles);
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
