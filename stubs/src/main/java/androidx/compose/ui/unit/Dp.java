// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp), boxed: value = the value in dp; compareTo and equals
// on raw dp floats.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compareTo(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
