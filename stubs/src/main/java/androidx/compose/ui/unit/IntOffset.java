// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset), boxed: packedValue has x in the high 32
// bits and y in the low; plus adds packed values.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && packedValue == ((IntOffset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
