// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset), boxed, under its R8 name: a = the
// packed value, x in the high 32 bits and y in the low. Other name: b1.IntOffset (static plus).
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
