// Stand-in: Compose's Applier (the composer's field applier): how the composer builds the node tree.
// androidx.compose.ui.node.UiApplier implements it.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    // The node the composition's top nodes go under.
    Object root();

    // The children a node has after a pass, in order.
    void setChildren(Object parent, List children);
}
