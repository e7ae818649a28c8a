// Stand-in: Compose's LayoutNodeDrawScope (compile shape: drawing is not run here): the ContentDrawScope a draw
// node gets, over its canvas draw scope.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class LayoutNodeDrawScope extends ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(CanvasDrawScope d) {
        super(d.getDrawContext());
        this.canvasDrawScope = d;
    }

    @Override
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
