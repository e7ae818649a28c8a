// Stand-in: Compose's BringIntoViewResponderNode under its R8 name (compile shape): r = the ContentInViewNode it
// answers for; J0 = the rect of a child in this node's coordinates (none: layout is not run).
package z;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.gestures.ContentInViewNode;

public final class h_2 {
    public ContentInViewNode r = new ContentInViewNode();

    public static Rect J0(h_2 node, E0.n0_2 child, NodeCoordinator coordinates) {
        return null;
    }
}
