/*
 * Immutable pair of packed color longs, a background color and a content color, compared field by
 * field with Color.equals and printed through Color.toString.
 */
package app.components;

import androidx.compose.ui.graphics.Color;

public final class CardColors {
    public final long color;
    public final long contentColor;

    public CardColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null as well as other types.
        if (!(o instanceof CardColors)) {
            return false;
        }
        CardColors other = (CardColors) o;
        if (!Color.equals(color, other.color)) {
            return false;
        }
        if (!Color.equals(contentColor, other.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = Color.$stable;
        int i = Long.hashCode(color) * 31;
        // The hash is Long.hashCode(color) * 31 + Long.hashCode(contentColor), so the order of the
        // fields matters, and int overflow wraps silently.
        return Long.hashCode(contentColor) + i;
    }

    @Override
    public final String toString() {
        return "CardColors(color=" + Color.toString(color) + ", contentColor=" + Color.toString(contentColor) + ")";
    }
}
