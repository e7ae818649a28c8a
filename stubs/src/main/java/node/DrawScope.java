// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope, the scope a draw modifier node
// draws in) under the name the files use: a DrawScope with its drawContext field and drawContent().
package node;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class DrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final DrawContext drawContext;

    protected DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    public abstract void drawContent();
}
