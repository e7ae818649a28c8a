// Stand-in: Compose's node invalidation helpers (invalidateSemantics / invalidateDraw ...) under their R8 name:
// n = invalidate. Nothing is cached here, so there is nothing to invalidate.
package E0;

import androidx.compose.ui.node.DelegatableNode;

public final class k_2 {
    private k_2() {
    }

    public static void n(DelegatableNode node) {
    }
}
