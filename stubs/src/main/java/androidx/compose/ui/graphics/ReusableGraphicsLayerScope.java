// Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics), the concrete GraphicsLayerScope:
// it holds what a graphicsLayer block sets, for the layer that reads it.
package androidx.compose.ui.graphics;

/**
 * Holds only these eight layer properties, unlike Compose's scope, which also has rotation, shadow
 * elevation, camera distance and reset.
 */
public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public long transformOrigin = TransformOrigin.Center;
    public Shape shape = RectangleShapeKt.RectangleShape;
    public boolean clip;
    public float density = 1.0f;
    public float fontScale = 1.0f;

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
