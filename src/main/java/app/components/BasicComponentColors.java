/*
 * Immutable value type for a normal and a disabled color, each held as Compose's packed long color
 * form rather than as a Color object.
 */
package app.components;

import androidx.compose.ui.graphics.Color;

/**
 * Immutable pair of colors. Two instances are equal when both longs match under Color.equals.
 */
public final class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasicComponentColors)) {
            return false;
        }
        BasicComponentColors other = (BasicComponentColors) o;
        if (!Color.equals(color, other.color)) {
            return false;
        }
        if (!Color.equals(disabledColor, other.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.$stable;
        // The hash is Long.hashCode(color) * 31 + Long.hashCode(disabledColor), so the order of
        // the two colors matters, and int overflow simply wraps.
        int i = Long.hashCode(color) * 31;
        return Long.hashCode(disabledColor) + i;
    }

    @Override
    public final String toString() {
        // Each long is printed through Color.toString rather than as a raw number.
        return "BasicComponentColors(color=" + Color.toString(color) + ", disabledColor=" + Color.toString(disabledColor) + ")";
    }
}
