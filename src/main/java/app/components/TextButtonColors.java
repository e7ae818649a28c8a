/*
 * Immutable value holder for four packed color longs, with value equality, so two instances
 * carrying the same colors compare and hash alike.
 */
package app.components;

import app.util.Hashing;
import androidx.compose.ui.graphics.Color;

public final class TextButtonColors {
    public final long enabledColor;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(long enabledColor, long disabledColor, long textColor, long disabledTextColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise all four colors must match by
        // Color.equals, checked in field order.
        if (this != other) {
            if (!(other instanceof TextButtonColors)) {
                return false;
            }
            TextButtonColors that = (TextButtonColors) other;
            if (!Color.equals(this.enabledColor, that.enabledColor)) {
                return false;
            }
            if (!Color.equals(this.disabledColor, that.disabledColor)) {
                return false;
            }
            if (!Color.equals(this.textColor, that.textColor)) {
                return false;
            }
            if (!Color.equals(this.disabledTextColor, that.disabledTextColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Color.$stable;
        // Folds the fields in declaration order with multiplier 31. enabledColor's hash times 31
        // feeds combineLong for disabledColor, that result feeds combineLong for textColor, and
        // disabledTextColor's hash is added last.
        return Long.hashCode(this.disabledTextColor) + Hashing.combineLong(this.textColor, Hashing.combineLong(this.disabledColor, Long.hashCode(this.enabledColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The enabled color is labeled "color" in the output.
        return "TextButtonColors(color=" + Color.toString(this.enabledColor) + ", disabledColor=" + Color.toString(this.disabledColor) + ", textColor=" + Color.toString(this.textColor) + ", disabledTextColor=" + Color.toString(this.disabledTextColor) + ")";
    }
}
