// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) under its R8 name; l0.I_2 (SolidColor) is
// the brush the files make.
package l0;

public abstract class n_2 {
    protected n_2() {
    }
}
