// Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) under its R8 name:
// e = the draw context it transforms; v = translate(left, top), t = scale(scaleX, scaleY, pivot), applied to the
// context's canvas.
package A1;

public final class f_2 {
    public final E0.l_2 e;

    public f_2(E0.l_2 context) {
        this.e = context;
    }

    public void v(float left, float top) {
        android.graphics.Canvas canvas = e.d().a;
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void t(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = e.d().a;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
