// Stand-in for Compose's Canvas.nativeCanvas (androidx.compose.ui.graphics.AndroidCanvas_androidKt) under the
// name the files use: the android.graphics.Canvas an l0.p_2 draws into.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeOf(DrawCanvas canvas) {
        return ((l0.p_2) canvas).a;
    }
}
