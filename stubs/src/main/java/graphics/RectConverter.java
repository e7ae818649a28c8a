// Stand-in for Compose's RectF.toComposeRect() (androidx.compose.ui.graphics.RectHelper_androidKt) under the
// name the files use: the Rect with the same edges.
package graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectConverter {
    private RectConverter() {
    }

    public static Rect toRect(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
