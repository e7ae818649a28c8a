// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name
// the files use; the concrete scope is l0.E_2.
package graphics;

public interface LayerScope {
    void setClip(boolean clip);

    void setShape(l0.G_2 shape);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
