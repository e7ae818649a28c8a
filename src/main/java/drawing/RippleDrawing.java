package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The ripple an IndicationNode draws over its content: a rectangle of the ripple colour at the given alpha
 * over the whole draw size (size is the draw context's, which DrawScope.drawRect$default fills; mask as drawRect's defaults).
 */
public final class RippleDrawing {
    private RippleDrawing() {
    }

    public static void drawRipple(float alpha, int mask, long color, long size, ContentDrawScope drawScope) {
        DrawScope.drawRect$default(alpha, mask, color, 0L, drawScope);
    }
}
