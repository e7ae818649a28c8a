// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed: value = the packed long;
// getMinWidth/getMaxWidth/getMinHeight/getMaxHeight read a packed value (ConstraintsKt.Constraints packs);
// copy keeps the old min width, max width, min height, max height where mask bits 1, 2, 4, 8 are set. Layout of
// the long: bit 0 says which side is wide (0 width, 1 height); bits 1-31 hold the minimums (16 bits for the wide
// side, 15 for the other); bits 32-63 hold each maximum + 1 (18 bits wide side, 14 other), 0 meaning Infinity
// (Integer.MAX_VALUE).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 16 : 15;
        return (int) (constraints >>> 1) & (1 << widthBits) - 1;
    }

    public static int getMinHeight(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 16 : 15;
        return (int) (constraints >>> 1 + widthBits) & (1 << 31 - widthBits) - 1;
    }

    public static int getMaxWidth(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 18 : 14;
        int stored = (int) (constraints >>> 32) & (1 << widthBits) - 1;
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int getMaxHeight(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 18 : 14;
        int stored = (int) (constraints >>> 32 + widthBits) & (1 << 32 - widthBits) - 1;
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && value == ((Constraints) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == Integer.MAX_VALUE ? "Infinity" : maxWidth)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == Integer.MAX_VALUE ? "Infinity" : maxHeight) + ")";
    }
}
