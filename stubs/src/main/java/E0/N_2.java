// Stand-in: Compose's LayoutNodeDrawScope under its R8 name (compile shape: drawing is not run here): the
// ContentDrawScope a draw node gets (node.DrawScope); d = its canvas draw scope, a = drawContent.
package E0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class N_2 extends node.DrawScope {
    public final CanvasDrawScope d;

    public N_2(CanvasDrawScope d) {
        super(d.getDrawContext());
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
