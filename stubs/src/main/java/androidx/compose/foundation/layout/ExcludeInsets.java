// Stand-in: Compose's ExcludeInsets: on each side the first minus the second, at least 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Defines no toString, so it prints Object's default form, unlike Compose's ExcludeInsets, which
 * shows both insets.
 */
public final class ExcludeInsets implements WindowInsets {
    public final WindowInsets included, excluded;

    public ExcludeInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludeInsets && ((ExcludeInsets) other).included.equals(included) && ((ExcludeInsets) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
