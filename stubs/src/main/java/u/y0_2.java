// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout) under its R8 name, the hub of its family:
// in px, a = bottom, b = top, c = left, d = right. Other names: insets.WindowInsets (getBottom),
// layout.InsetsValue (sub-interface). Values: u.a_2 (the window's), u.X_2, u.s0_2 (union), u.B_2 (exclude).
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface y0_2 extends insets.WindowInsets {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);

    @Override
    default int getBottom(Density density) {
        return a((Density) density);
    }
}
