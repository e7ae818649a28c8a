// Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) of a draw context:
// translate(left, top), scale(scaleX, scaleY, pivot), applied to the context's canvas.
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext context) {
        this.drawContext = context;
    }

    public void translate(float left, float top) {
        android.graphics.Canvas canvas = drawContext.getCanvas().internalCanvas;
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = drawContext.getCanvas().internalCanvas;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
