// Stand-in for Compose's AndroidCanvas (androidx.compose.ui.graphics), the Canvas the files get: internalCanvas =
// the android.graphics.Canvas drawn into (null: draws go nowhere); drawRect, save, restore, clipPath.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
        if (internalCanvas != null) {
            internalCanvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public void save() {
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    public void restore() {
        if (internalCanvas != null) {
            internalCanvas.restore();
        }
    }

    public void clipPath(AndroidPath path) {
        if (internalCanvas != null) {
            internalCanvas.clipPath(path.internalPath);
        }
    }
}
