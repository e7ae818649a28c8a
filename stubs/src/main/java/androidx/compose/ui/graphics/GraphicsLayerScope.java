// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope): what a graphicsLayer
// block sets (the transform origin is packed as TransformOrigin says); a Density (getDensity turns a width in dp
// into pixels). The concrete scope is ReusableGraphicsLayerScope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

public interface GraphicsLayerScope extends Density {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTransformOrigin(long transformOrigin);

    void setShape(Shape shape);

    void setClip(boolean clip);
}
