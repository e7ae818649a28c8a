// Stand-in: Compose's Applier under the name node.NodeApplier (the composer's field applier): how the
// composer builds the node tree. E0.L0_2 implements it.
package node;

import java.util.List;

public interface NodeApplier {
    // The node the composition's top nodes go under.
    Object root();

    // The children a node has after a pass, in order.
    void setChildren(Object parent, List children);
}
