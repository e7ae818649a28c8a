// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics): internalPath = the android.graphics.Path,
// rectF = the RectF reused for rectangles; addPath(path, other), addRoundRect(path, roundRect) (the layout
// Outline.Rounded holds).
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public AndroidPath(android.graphics.Path path) {
        this.internalPath = path;
    }

    public static void addPath(AndroidPath path, AndroidPath other) {
        path.internalPath.addPath(other.internalPath);
    }

    public static void addRoundRect(AndroidPath path, float[] roundRect) {
        if (path.rectF == null) {
            path.rectF = new android.graphics.RectF();
        }
        path.rectF.set(roundRect[0], roundRect[1], roundRect[2], roundRect[3]);
        path.internalPath.addRoundRect(path.rectF, java.util.Arrays.copyOfRange(roundRect, 4, 12), android.graphics.Path.Direction.CCW);
    }
}
