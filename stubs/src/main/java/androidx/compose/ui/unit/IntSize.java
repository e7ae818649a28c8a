// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize), boxed: packedValue has the width in the high
// 32 bits and the height in the low; static equals, getWidth and getHeight work on packed values.
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && packedValue == ((IntSize) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
