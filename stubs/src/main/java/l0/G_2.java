// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its R8 name: a = createOutline(size,
// layoutDirection, density), the size packed as l0.w_2.g packs it. l0.D_2 is RectangleShape's class.
package l0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface G_2 {
    w_2 a(long size, LayoutDirection layoutDirection, Density density);
}
