// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.AndroidCanvas) under its R8 name, the concrete
// class of its family (also graphics.DrawCanvas): a = the android.graphics.Canvas drawn into (null: draws go
// nowhere); g = drawRect(left, top, right, bottom, paint), i = save, h = restore, a(path) = clipPath.
package l0;

public final class p_2 implements graphics.DrawCanvas {
    public android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void g(float left, float top, float right, float bottom, android.graphics.Paint paint) {
        if (a != null) {
            a.drawRect(left, top, right, bottom, paint);
        }
    }

    public void i() {
        if (a != null) {
            a.save();
        }
    }

    public void h() {
        if (a != null) {
            a.restore();
        }
    }

    public void a(h_2 path) {
        if (a != null) {
            a.clipPath(path.a);
        }
    }
}
