// Stand-in for Compose's BlendModeColorFilter (androidx.compose.ui.graphics) under its R8 name: a = the blend
// mode (5 = SrcIn), b = the colour. Other name: l0.ColorFilter (a subclass, so every one is a k_2).
package l0;

import androidx.compose.ui.graphics.Color;

public class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a && b == ((k_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + a;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + Color.toString(b) + ", blendMode=" + a + ")";
    }
}
