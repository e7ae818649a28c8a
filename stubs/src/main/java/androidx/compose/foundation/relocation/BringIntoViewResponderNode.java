// Stand-in: Compose's BringIntoViewResponderNode (compile shape): r = the ContentInViewNode it
// answers for; J0 = the rect of a child in this node's coordinates (none: layout is not run).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.gestures.ContentInViewNode;

public final class BringIntoViewResponderNode {
    public ContentInViewNode r = new ContentInViewNode();

    public static Rect J0(BringIntoViewResponderNode node, E0.n0_2 child, NodeCoordinator coordinates) {
        return null;
    }
}
