// Stand-in: compose-ui's UiApplier (the composer's field applier): keeps the node tree of LayoutNode under one
// root node. A node that leaves the tree is detached
// (its Modifier.Nodes end). Creating the applier brings the UI's root locals into Recomposer.rootLocals (CompositionLocalsKt).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiApplier implements Applier {
    static {
        CompositionLocalsKt.provideRootLocals();
    }

    private final LayoutNode root = new LayoutNode();

    @Override
    public LayoutNode root() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List children) {
        LayoutNode node = (LayoutNode) parent;
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(children);
        for (LayoutNode old : node.children) {
            if (!kept.contains(old) && old.parent == node) {
                old.parent = null;
                old.detach();
            }
        }
        node.children = new ArrayList<>();
        for (Object child : children) {
            LayoutNode childNode = (LayoutNode) child;
            childNode.parent = node;
            node.children.add(childNode);
        }
    }
}
