package A1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * The kit's draw step that ends a draw transform: it restores the canvas and the draw size.
 */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    // Ends withTransform: restores the canvas saved at its start and the size the draw context had.
    public static void endTransform(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
