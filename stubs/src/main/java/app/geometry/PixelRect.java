// Stand-in for Compose's IntRect (androidx.compose.ui.unit.IntRect) under the name the Kotlin files build it by;
// it is also a b1.k_2 and an app.units.Bounds.
package app.geometry;

public class PixelRect extends b1.k_2 {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
