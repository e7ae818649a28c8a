// Stand-in: Compose's LayoutNodeDrawScope under its R8 name (compile shape: drawing is not run here): the
// ContentDrawScope a draw node gets (node.DrawScope); d = its canvas draw scope, a = drawContent.
package E0;

import androidx.compose.ui.unit.LayoutDirection;

public class N_2 extends node.DrawScope {
    public final n0.b_2 d;

    public N_2(n0.b_2 d) {
        super(d.D());
        this.d = d;
    }

    public void a() {
        drawContent();
    }

    @Override
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
