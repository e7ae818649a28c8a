/*
 * Stores the eight colors a checkbox needs as raw longs, not Color objects. The colors cover
 * foreground and background, checked and unchecked, enabled and disabled. The fields are final and
 * set once by the constructor. equals, hashCode and toString all read the fields in declaration
 * order and go through the androidx Color helpers. hashCode folds every field into one int through
 * a chain of app.util.Hashing calls. toString builds a labelled text form that ends with a closing
 * parenthesis.
 */
package app.components;

import androidx.compose.ui.graphics.Color;

/**
 * Value holder for eight packed color values. Two instances are equal only when all eight match
 * under Color.equals. Adding a field means updating equals, hashCode and toString together.
 */
public final class CheckboxColors {
    /**
     * Each field name pairs a state with a part: checked or unchecked, optionally disabled, and
     * foreground or background. The type is long, so the compiler cannot catch two colors swapped
     * between these fields.
     */
    public final long checkedForegroundColor;
    public final long uncheckedForegroundColor;
    public final long disabledCheckedForegroundColor;
    public final long disabledUncheckedForegroundColor;
    public final long checkedBackgroundColor;
    public final long uncheckedBackgroundColor;
    public final long disabledCheckedBackgroundColor;
    public final long disabledUncheckedBackgroundColor;

    /**
     * Arguments are assigned in the same order as the fields are declared. Since all eight are
     * long, callers must pass them in exactly this order.
     */
    public CheckboxColors(long checkedForegroundColor, long uncheckedForegroundColor, long disabledCheckedForegroundColor, long disabledUncheckedForegroundColor, long checkedBackgroundColor, long uncheckedBackgroundColor, long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor) {
        this.checkedForegroundColor = checkedForegroundColor;
        this.uncheckedForegroundColor = uncheckedForegroundColor;
        this.disabledCheckedForegroundColor = disabledCheckedForegroundColor;
        this.disabledUncheckedForegroundColor = disabledUncheckedForegroundColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal without comparing any field.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the cast below never sees
        // null.
        if (!(other instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors colors = (CheckboxColors) other;
        // Fields are compared one by one in declaration order. The first field that differs
        // returns false, so later fields are not read.
        if (!Color.equals(checkedForegroundColor, colors.checkedForegroundColor)) {
            return false;
        }
        if (!Color.equals(uncheckedForegroundColor, colors.uncheckedForegroundColor)) {
            return false;
        }
        if (!Color.equals(disabledCheckedForegroundColor, colors.disabledCheckedForegroundColor)) {
            return false;
        }
        if (!Color.equals(disabledUncheckedForegroundColor, colors.disabledUncheckedForegroundColor)) {
            return false;
        }
        if (!Color.equals(checkedBackgroundColor, colors.checkedBackgroundColor)) {
            return false;
        }
        if (!Color.equals(uncheckedBackgroundColor, colors.uncheckedBackgroundColor)) {
            return false;
        }
        if (!Color.equals(disabledCheckedBackgroundColor, colors.disabledCheckedBackgroundColor)) {
            return false;
        }
        if (!Color.equals(disabledUncheckedBackgroundColor, colors.disabledUncheckedBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        // The running hash starts from the first field's Long.hashCode times 31. Each combineLong
        // call below receives the next field, the running value and 31, and its result feeds the
        // following call.
        int hash = Long.hashCode(checkedForegroundColor) * 31;
        int withUnchecked = app.util.Hashing.combineLong(uncheckedForegroundColor, hash, 31);
        int withDisabledChecked = app.util.Hashing.combineLong(disabledCheckedForegroundColor, withUnchecked, 31);
        int withDisabledUnchecked = app.util.Hashing.combineLong(disabledUncheckedForegroundColor, withDisabledChecked, 31);
        int withCheckedBackground = app.util.Hashing.combineLong(checkedBackgroundColor, withDisabledUnchecked, 31);
        int withUncheckedBackground = app.util.Hashing.combineLong(uncheckedBackgroundColor, withCheckedBackground, 31);
        int withDisabledCheckedBackground = app.util.Hashing.combineLong(disabledCheckedBackgroundColor, withUncheckedBackground, 31);
        // The last field's hash is added to the chained value without a further multiply by 31.
        return Long.hashCode(disabledUncheckedBackgroundColor) + withDisabledCheckedBackground;
    }

    @Override
    public final String toString() {
        // All eight fields are formatted up front, and the builder calls below only join the
        // strings.
        String checkedForeground = Color.toString(checkedForegroundColor);
        String uncheckedForeground = Color.toString(uncheckedForegroundColor);
        String disabledCheckedForeground = Color.toString(disabledCheckedForegroundColor);
        String disabledUncheckedForeground = Color.toString(disabledUncheckedForegroundColor);
        String checkedBackground = Color.toString(checkedBackgroundColor);
        String uncheckedBackground = Color.toString(uncheckedBackgroundColor);
        String disabledCheckedBackground = Color.toString(disabledCheckedBackgroundColor);
        String disabledUncheckedBackground = Color.toString(disabledUncheckedBackgroundColor);
        // The output lists all eight fields in declaration order as name=value pairs inside
        // "CheckboxColors(...)". Each value is formatted by Color.toString.
        StringBuilder builder = new StringBuilder("CheckboxColors(checkedForegroundColor=");
        builder.append(checkedForeground);
        builder.append(", uncheckedForegroundColor=");
        builder.append(uncheckedForeground);
        builder.append(", disabledCheckedForegroundColor=");
        // Each appendFields call gets the builder, a value, the next label, the next value and the
        // label after that. The last label passed belongs to the value appended on the following
        // line, so labels and values must stay in step.
        app.util.Hashing.appendFields(builder, disabledCheckedForeground, ", disabledUncheckedForegroundColor=", disabledUncheckedForeground, ", checkedBackgroundColor=");
        app.util.Hashing.appendFields(builder, checkedBackground, ", uncheckedBackgroundColor=", uncheckedBackground, ", disabledCheckedBackgroundColor=");
        // The last two values are appended directly, and the closing parenthesis ends the text.
        return builder.append(disabledCheckedBackground).append(", disabledUncheckedBackgroundColor=").append(disabledUncheckedBackground).append(")").toString();
    }
}
