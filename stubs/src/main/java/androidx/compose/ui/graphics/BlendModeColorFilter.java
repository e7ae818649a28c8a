// Stand-in for Compose's BlendModeColorFilter (androidx.compose.ui.graphics): the blend mode (5 = SrcIn) and the
// colour.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's, it extends no ColorFilter; toString prints the blend mode's number.
 */
public class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter && blendMode == ((BlendModeColorFilter) other).blendMode && color == ((BlendModeColorFilter) other).color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + Color.toString(color) + ", blendMode=" + blendMode + ")";
    }
}
