// Stand-in: Compose's DrawModifierNode (draw; compile shape: drawing is not run here).
package androidx.compose.ui.node;

import node.DrawScope;

public interface DrawModifierNode extends DelegatableNode {
    void draw(DrawScope drawScope);
}
