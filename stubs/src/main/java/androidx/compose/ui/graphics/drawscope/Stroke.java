// Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope.Stroke): width, miter, cap (0 butt,
// 1 round, 2 square), join (0 miter, 1 round, 2 bevel); mask bits 1, 2, 4, 8 take the defaults (0, 4, butt,
// miter), bit 16 the path effect (none here).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
