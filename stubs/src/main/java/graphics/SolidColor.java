// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor) under another name the files use;
// it is an l0.I_2.
package graphics;

public class SolidColor extends l0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
