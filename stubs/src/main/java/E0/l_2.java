// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, here also holding the
// draw parameters) under its R8 name: a = the transform, c = the canvas; d/n/x/f/v = canvas, size, set size,
// density, set density; getCanvas/getSize are the files' other names for d/n. Sizes are packed as l0.w_2.g.
package E0;

public final class l_2 {
    public final A1.f_2 a;
    public l0.p_2 c = new l0.p_2(null);
    private long size;
    private b1.c_2 density = new b1.c_2() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    public l_2() {
        this.a = new A1.f_2(this);
    }

    public l0.p_2 d() {
        return c;
    }

    public long n() {
        return size;
    }

    public void x(long size) {
        this.size = size;
    }

    public b1.c_2 f() {
        return density;
    }

    public void v(b1.c_2 density) {
        this.density = density;
    }

    public l0.p_2 getCanvas() {
        return d();
    }

    public long getSize() {
        return n();
    }
}
