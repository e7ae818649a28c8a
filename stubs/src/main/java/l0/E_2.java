// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics) under its R8 name, the concrete scope
// of its family (l0.GraphicsLayerScope, graphics.LayerScope, app.modifiers.GraphicsLayerScope) and a Density
// (Density): it holds what a graphicsLayer block sets, for the layer that reads it. c = alpha, z/A = scaleX/Y.
package l0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class E_2 implements GraphicsLayerScope, graphics.LayerScope, app.modifiers.GraphicsLayerScope, Density {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public long transformOrigin = graphics.TransformOrigins.center;
    public Shape shape = RectangleShapeKt.RectangleShape;
    public boolean clip;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public void c(float alpha) {
        setAlpha(alpha);
    }

    public void z(float scaleX) {
        setScaleX(scaleX);
    }

    public void A(float scaleY) {
        setScaleY(scaleY);
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void setShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
