// Stand-in: a compose-foundation WindowInsets wrapper under its R8 name u.X_2 (the sides it keeps were fixed by
// R8 out of the files' sight): the given insets, every side.
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class X_2 implements layout.InsetsValue {
    public final y0_2 insets;

    public X_2(y0_2 insets) {
        this.insets = insets;
    }

    @Override
    public int a(Density density) {
        return insets.a(density);
    }

    @Override
    public int b(Density density) {
        return insets.b(density);
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return insets.c(density, layoutDirection);
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return insets.d(density, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode() + 1;
    }
}
