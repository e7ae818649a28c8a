// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset) plus, on packed values (x high, y low
// 32 bits) as b1.j_2 holds them.
package b1;

public final class IntOffset {
    private IntOffset() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
