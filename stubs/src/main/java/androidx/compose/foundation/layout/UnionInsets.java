// Stand-in: Compose's UnionInsets: on each side the larger of the two.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Defines no toString, so it prints Object's default form, unlike Compose's UnionInsets, which
 * shows both insets.
 */
public final class UnionInsets implements WindowInsets {
    public final WindowInsets first, second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && ((UnionInsets) other).first.equals(first) && ((UnionInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
