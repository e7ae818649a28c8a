// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): a DrawScope
// drawing into its context's canvas. Its draw parameters and draw context are one object here, a DrawContext.
// configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class CanvasDrawScope implements DrawScope {
    public final DrawContext drawParams;
    public final DrawContext drawContext;

    public CanvasDrawScope() {
        this.drawParams = new DrawContext();
        this.drawContext = this.drawParams;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    /**
     * The blendMode argument is ignored and the filter always uses SRC_IN whatever its own
     * blendMode, unlike Compose, which applies both.
     */
    public android.graphics.Paint configurePaint(Brush brush, Object style, float alpha, BlendModeColorFilter colorFilter, int blendMode, int filterQuality) {
        android.graphics.Paint paint = paint(brush, style, alpha);
        if (colorFilter != null) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(argb(colorFilter.color, 1.0f),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
        paint.setFilterBitmap(filterQuality != 0);
        return paint;
    }

    static android.graphics.Paint paint(Brush brush, Object style, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Only a SolidColor sets the colour; any other brush leaves the paint's default, where
        // Compose would apply the brush's shader.
        if (brush instanceof SolidColor) {
            paint.setColor(argb(((SolidColor) brush).value, alpha));
        }
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(stroke.join == 0 ? android.graphics.Paint.Join.MITER
                    : stroke.join == 1 ? android.graphics.Paint.Join.ROUND : android.graphics.Paint.Join.BEVEL);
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
