// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) under its R8
// name: a DrawScope (n0.d_2) drawing into its context's canvas. Its draw parameters (d) and draw context (e) are
// one object here, an E0.l_2. c = configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class b_2 implements d_2 {
    public final E0.l_2 d;
    public final E0.l_2 e;

    public b_2() {
        this.d = new E0.l_2();
        this.e = this.d;
    }

    @Override
    public E0.l_2 D() {
        return e;
    }

    public android.graphics.Paint c(Brush brush, Object style, float alpha, l0.k_2 colorFilter, int blendMode, int filterQuality) {
        android.graphics.Paint paint = paint(brush, style, alpha);
        if (colorFilter != null) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(argb(colorFilter.b, 1.0f),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
        paint.setFilterBitmap(filterQuality != 0);
        return paint;
    }

    static android.graphics.Paint paint(Brush brush, Object style, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof SolidColor) {
            paint.setColor(argb(((SolidColor) brush).value, alpha));
        }
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.c]);
            paint.setStrokeJoin(stroke.d == 0 ? android.graphics.Paint.Join.MITER
                    : stroke.d == 1 ? android.graphics.Paint.Join.ROUND : android.graphics.Paint.Join.BEVEL);
        }
        return paint;
    }

    // The colour as an ARGB int with its alpha multiplied by alpha; a colour outside sRGB draws transparent.
    private static int argb(long color, float alpha) {
        if ((color & 0x3F) != 0) {
            return 0;
        }
        int argb = (int) (color >>> 32);
        int scaled = Math.round((argb >>> 24) * Math.max(0.0f, Math.min(1.0f, alpha)));
        return scaled << 24 | argb & 0xFFFFFF;
    }
}
