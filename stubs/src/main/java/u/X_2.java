// Stand-in: a compose-foundation WindowInsets wrapper under its R8 name u.X_2 (the sides it keeps were fixed by
// R8 out of the files' sight): the given insets, every side.
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;

public final class X_2 implements WindowInsets {
    public final WindowInsets insets;

    public X_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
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
