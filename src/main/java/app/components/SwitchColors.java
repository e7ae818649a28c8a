/*
 * Holds a switch's eight color values and defines value equality over them through one ordered
 * array, which both equals and hashCode read.
 */
package app.components;

import androidx.compose.ui.graphics.Color;

/**
 * The eight packed colors of a switch: thumb and track, each checked or unchecked, enabled or disabled. Two
 * instances are equal when all eight match under Color.equals.
 */
public final class SwitchColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    /**
     * Builds a new array on each call. Its order is the one equals and hashCode both rely on, so
     * they keep agreeing only if a new field is added here too.
     */
    private long[] values() {
        return new long[]{checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor, disabledUncheckedThumbColor,
                checkedTrackColor, uncheckedTrackColor, disabledCheckedTrackColor, disabledUncheckedTrackColor};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or a different type gives false, since instanceof is false for null.
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        long[] mine = values();
        long[] theirs = ((SwitchColors) other).values();
        // Compares position by position and stops at the first mismatch. For example, two
        // instances that differ only in disabledUncheckedTrackColor return false at index 7.
        for (int i = 0; i < mine.length; i++) {
            if (!Color.equals(mine[i], theirs[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight raw longs in the same order, so instances whose fields hold
        // identical values hash alike.
        return java.util.Arrays.hashCode(values());
    }
}
