// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name
// the files use; the concrete scope is l0.E_2. getWidth is the files' name for the scope's density (they
// multiply it by a width in dp to get pixels).
package app.modifiers;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    float getWidth();
}
