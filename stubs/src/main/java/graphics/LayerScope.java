// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name
// the files use; the concrete scope is l0.E_2.
package graphics;

import androidx.compose.ui.graphics.Shape;

public interface LayerScope {
    void setClip(boolean clip);

    void setShape(Shape shape);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
