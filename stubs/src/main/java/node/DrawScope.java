// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope, the scope a draw modifier node
// draws in) under the name the files use: a DrawScope (n0.d_2) with its drawContext field and drawContent().
package node;

public abstract class DrawScope implements n0.d_2 {
    public final E0.l_2 drawContext;

    protected DrawScope(E0.l_2 drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public E0.l_2 D() {
        return drawContext;
    }

    public abstract void drawContent();
}
