// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, here also holding the
// draw parameters) under its R8 name: a = the transform, c = the canvas; d/n/x/f/v = canvas, size, set size,
// density, set density; getCanvas/getSize are the files' other names for d/n. Sizes are packed as SizeKt.Size.
package E0;

import androidx.compose.ui.unit.Density;

public final class l_2 {
    public final A1.f_2 a;
    public l0.p_2 c = new l0.p_2(null);
    private long size;
    private Density density = new Density() {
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

    public Density f() {
        return density;
    }

    public void v(Density density) {
        this.density = density;
    }

    public l0.p_2 getCanvas() {
        return d();
    }

    public long getSize() {
        return n();
    }
}
