// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its R8 name, the most
// derived name of its family (n0.DrawScope, drawing.DrawingScope, and the class node.DrawScope): implementers
// give D() (the draw context); d = size, density from the context. Statics: u0 = size minus offset,
// t = drawRect$default(alpha, mask, color, topLeft), E = drawCircle$default(radius, mask, color, center): mask
// bits 2, 4, 8 take the default topLeft/radius, size/center, alpha.
package n0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.SolidColor;

public interface d_2 extends DrawScope, drawing.DrawingScope, Density {
    E0.l_2 D();

    default long d() {
        return D().n();
    }

    @Override
    default long getSize() {
        return d();
    }

    @Override
    default E0.l_2 getDrawContext() {
        return D();
    }

    @Override
    default float getDensity() {
        return D().f().getDensity();
    }

    @Override
    default float getFontScale() {
        return D().f().getFontScale();
    }

    static long u0(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return SizeKt.Size(width, height);
    }

    static void t(float alpha, int mask, long color, long topLeft, d_2 scope) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        long size = u0(scope.d(), topLeft);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.D().d().g(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                b_2.paint(new SolidColor(color), f_2.b, (mask & 8) != 0 ? 1.0f : alpha));
    }

    static void E(float radius, int mask, long color, long center, d_2 scope) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        radius = (mask & 2) != 0 ? Math.min(width, height) / 2.0f : radius;
        center = (mask & 4) != 0 ? SizeKt.Size(width / 2.0f, height / 2.0f) : center;
        android.graphics.Canvas canvas = scope.D().d().a;
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                    b_2.paint(new SolidColor(color), f_2.b, 1.0f));
        }
    }
}
