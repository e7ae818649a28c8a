// Stand-in for Compose's ConstraintsKt (androidx.compose.ui.unit): Constraints(minWidth, maxWidth, minHeight,
// maxHeight, mask) with the defaults of mask bits 1, 2, 4, 8 (0, Infinity, 0, Infinity), packed as Constraints
// reads it; the four-argument form takes no defaults.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        minWidth = (mask & 1) != 0 ? 0 : minWidth;
        maxWidth = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        minHeight = (mask & 4) != 0 ? 0 : minHeight;
        maxHeight = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        long storedWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long storedHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        // Packs with one low bit that picks between two field layouts, while Compose's Constraints
        // uses a two-bit focus field with four layouts, so packed values made here need not match
        // Compose's.
        for (int wideHeight = 0; wideHeight < 2; wideHeight++) {
            int minWidthBits = wideHeight == 0 ? 16 : 15;
            int maxWidthBits = wideHeight == 0 ? 18 : 14;
            if (minWidth < 1L << minWidthBits && minHeight < 1L << 31 - minWidthBits
                    && storedWidth < 1L << maxWidthBits && storedHeight < 1L << 32 - maxWidthBits) {
                return wideHeight | (long) minWidth << 1 | (long) minHeight << 1 + minWidthBits
                        | storedWidth << 32 | storedHeight << 32 + maxWidthBits;
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                + " in Constraints");
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
