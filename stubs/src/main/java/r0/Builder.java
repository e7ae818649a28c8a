// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector) under another name the files
// use: an r0.e_2, addGroup = a.
package r0;

import java.util.List;

public class Builder extends e_2 {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public e_2 addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        return a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }
}
