// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name
// the files use; the concrete scope is l0.E_2 (a Density: getDensity turns a width in dp into pixels).
package app.modifiers;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    float getDensity();
}
