// Stand-in: Compose's DrawModifierNode (draw; compile shape: drawing is not run here).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends DelegatableNode {
    void draw(ContentDrawScope drawScope);
}
