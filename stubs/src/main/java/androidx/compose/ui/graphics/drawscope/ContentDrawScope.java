// Stand-in for Compose's ContentDrawScope, the scope a draw modifier node draws in: a DrawScope with its
// drawContext field and drawContent().
package androidx.compose.ui.graphics.drawscope;


public abstract class ContentDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final DrawContext drawContext;

    protected ContentDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    public abstract void drawContent();
}
