// Stand-in for Compose's RectHelper_androidKt (androidx.compose.ui.graphics): toComposeRect, the Rect with a
// RectF's edges.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static Rect toComposeRect(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
