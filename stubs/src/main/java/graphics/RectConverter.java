// Stand-in for Compose's RectF.toComposeRect() (androidx.compose.ui.graphics.RectHelper_androidKt) under the
// name the files use: the k0.c_2 with the same edges.
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static geometry.Rect toRect(android.graphics.RectF rect) {
        return new k0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
