// Stand-in for Compose's BlendModeColorFilter (androidx.compose.ui.graphics) under the name the files use; it is
// an l0.k_2.
package l0;

public class ColorFilter extends k_2 {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
