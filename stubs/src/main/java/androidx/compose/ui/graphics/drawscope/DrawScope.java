// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): implementers give
// getDrawContext(); size and density come from the context. Statics: offsetSize = size minus offset,
// drawRect$default(alpha, mask, color, topLeft), drawCircle$default(radius, mask, color, center): mask bits 2, 4, 8
// take the default topLeft/radius, size/center, alpha. ContentDrawScope is the content draw scope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.SolidColor;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    @Override
    default float getDensity() {
        return getDrawContext().getDensity().getDensity();
    }

    @Override
    default float getFontScale() {
        return getDrawContext().getDensity().getFontScale();
    }

    static long offsetSize(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return SizeKt.Size(width, height);
    }

    static void drawRect$default(float alpha, int mask, long color, long topLeft, DrawScope scope) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        // The rectangle always reaches the draw size's bottom-right corner; there is no size
        // argument, so mask bit 4 has no effect here.
        long size = offsetSize(scope.getSize(), topLeft);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getDrawContext().getCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                CanvasDrawScope.paint(new SolidColor(color), Fill.INSTANCE, (mask & 8) != 0 ? 1.0f : alpha));
    }

    static void drawCircle$default(float radius, int mask, long color, long center, DrawScope scope) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        radius = (mask & 2) != 0 ? Math.min(width, height) / 2.0f : radius;
        center = (mask & 4) != 0 ? SizeKt.Size(width / 2.0f, height / 2.0f) : center;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internalCanvas;
        if (canvas != null) {
            // Always drawn as an opaque fill, without the alpha, style, colour filter and blend
            // mode that Compose's drawCircle takes.
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                    CanvasDrawScope.paint(new SolidColor(color), Fill.INSTANCE, 1.0f));
        }
    }
}
