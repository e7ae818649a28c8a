// Stand-in for Compose's AndroidCanvas_androidKt (androidx.compose.ui.graphics): getNativeCanvas (Canvas.nativeCanvas),
// the android.graphics.Canvas an AndroidCanvas draws into.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
