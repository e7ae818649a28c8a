// Stand-in for Compose's Path (androidx.compose.ui.graphics.AndroidPath) under its R8 name: a = the
// android.graphics.Path, b = the RectF reused for rectangles; a(path, other) = addPath, b(path, roundRect) =
// addRoundRect (the layout Outline.Rounded holds).
package l0;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public static void a(h_2 path, h_2 other) {
        path.a.addPath(other.a);
    }

    public static void b(h_2 path, float[] roundRect) {
        if (path.b == null) {
            path.b = new android.graphics.RectF();
        }
        path.b.set(roundRect[0], roundRect[1], roundRect[2], roundRect[3]);
        path.a.addRoundRect(path.b, java.util.Arrays.copyOfRange(roundRect, 4, 12), android.graphics.Path.Direction.CCW);
    }
}
