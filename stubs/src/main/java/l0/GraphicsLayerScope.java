// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under a name the
// files use; the concrete scope is l0.E_2 (the transform origin is packed as l0.J_2 says).
package l0;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long transformOrigin);
}
