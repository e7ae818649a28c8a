// Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope.Stroke) under its R8 name: a = width,
// b = miter, c = cap (0 butt, 1 round, 2 square), d = join (0 miter, 1 round, 2 bevel); mask bits 1, 2, 4, 8
// take the defaults (0, 4, butt, miter), bit 16 the path effect (none here).
package n0;

public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
