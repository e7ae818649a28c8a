package app.components;

/**
 * Four colors for the normal and disabled states. All four take part in equals, hashCode and
 * toString.
 */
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
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors other = (ButtonColors) o;
        if (!l0.q_2.c(color, other.color)) {
            return false;
        }
        if (!l0.q_2.c(disabledColor, other.disabledColor)) {
            return false;
        }
        if (!l0.q_2.c(contentColor, other.contentColor)) {
            return false;
        }
        if (!l0.q_2.c(disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = l0.q_2.h;
        int i = Long.hashCode(color) * 31;
        // Fields are folded in declaration order. Any field added here must also be compared in
        // equals, or equal instances could hash differently.
        int disabledHash = app.util.Hashing.combineLong(disabledColor, i, 31);
        int contentHash = app.util.Hashing.combineLong(contentColor, disabledHash, 31);
        return Long.hashCode(disabledContentColor) + contentHash;
    }

    @Override
    public final String toString() {
        return "ButtonColors(color=" + l0.q_2.i(color) + ", disabledColor=" + l0.q_2.i(disabledColor) + ", contentColor=" + l0.q_2.i(contentColor)
                + ", disabledContentColor=" + l0.q_2.i(disabledContentColor) + ")";
    }
}
