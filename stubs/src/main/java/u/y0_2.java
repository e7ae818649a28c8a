// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout) under its R8 name, the hub of its family:
// in px, a = bottom, b = top, c = left, d = right. Other names: insets.WindowInsets (getBottom),
// layout.InsetsValue (sub-interface). Values: u.a_2 (the window's), u.X_2, u.s0_2 (union), u.B_2 (exclude).
package u;

public interface y0_2 extends insets.WindowInsets {
    int a(b1.c_2 density);

    int b(b1.c_2 density);

    int c(b1.c_2 density, b1.m_2 layoutDirection);

    int d(b1.c_2 density, b1.m_2 layoutDirection);

    @Override
    default int getBottom(unit.Density density) {
        return a((b1.c_2) density);
    }
}
