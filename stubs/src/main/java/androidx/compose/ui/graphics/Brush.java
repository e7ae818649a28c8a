// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush); SolidColor is the brush the files make.
package androidx.compose.ui.graphics;

public abstract class Brush {
    protected Brush() {
    }
}
