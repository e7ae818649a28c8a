/*
 * Immutable set of four packed color longs for a button: a background color and a content color,
 * each with an enabled and a disabled form. equals compares them in declaration order with
 * Color.equals and stops at the first difference. hashCode folds them in that same order, and
 * toString prints each through Color.toString. ActionItemLambda carries one of these into
 * ComponentsKt.Button.
 */
package app.components;

import androidx.compose.ui.graphics.Color;

public final class ButtonColors {
    public final long color;
    public final long disabledColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long color, long disabledColor, long contentColor, long disabledContentColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors other = (ButtonColors) o;
        if (!Color.equals(color, other.color)) {
            return false;
        }
        if (!Color.equals(disabledColor, other.disabledColor)) {
            return false;
        }
        if (!Color.equals(contentColor, other.contentColor)) {
            return false;
        }
        if (!Color.equals(disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.$stable;
        int i = Long.hashCode(color) * 31;
        // Each step passes the running hash and the multiplier 31 to app.util.Hashing.combineLong.
        // The last field's hash is then added without a further multiply.
        int disabledHash = app.util.Hashing.combineLong(disabledColor, i, 31);
        int contentHash = app.util.Hashing.combineLong(contentColor, disabledHash, 31);
        return Long.hashCode(disabledContentColor) + contentHash;
    }

    @Override
    public final String toString() {
        return "ButtonColors(color=" + Color.toString(color) + ", disabledColor=" + Color.toString(disabledColor) + ", contentColor=" + Color.toString(contentColor)
                + ", disabledContentColor=" + Color.toString(disabledContentColor) + ")";
    }
}
