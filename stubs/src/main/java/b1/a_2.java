// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints) under its R8 name, the concrete box
// of its family (unit.Constraints, app.units.Constraints). j/h/i/g = min width, max width, min height, max
// height of a packed value (b1.b_2 packs); a = copy (mask bits 1, 2, 4, 8 keep the old min width, max width,
// min height, max height). Layout of the long: bit 0 says which side is wide (0 width, 1 height); bits 1-31
// hold the minimums (16 bits for the wide side, 15 for the other); bits 32-63 hold each maximum + 1 (18 bits
// wide side, 14 other), 0 meaning Infinity (Integer.MAX_VALUE).
package b1;

public final class a_2 extends app.units.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static int j(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 16 : 15;
        return (int) (constraints >>> 1) & (1 << widthBits) - 1;
    }

    public static int i(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 16 : 15;
        return (int) (constraints >>> 1 + widthBits) & (1 << 31 - widthBits) - 1;
    }

    public static int h(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 18 : 14;
        int stored = (int) (constraints >>> 32) & (1 << widthBits) - 1;
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int g(long constraints) {
        int widthBits = (constraints & 1) == 0 ? 18 : 14;
        int stored = (int) (constraints >>> 32 + widthBits) & (1 << 32 - widthBits) - 1;
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        int maxWidth = h(a);
        int maxHeight = g(a);
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + (maxWidth == Integer.MAX_VALUE ? "Infinity" : maxWidth)
                + ", minHeight = " + i(a) + ", maxHeight = " + (maxHeight == Integer.MAX_VALUE ? "Infinity" : maxHeight) + ")";
    }
}
