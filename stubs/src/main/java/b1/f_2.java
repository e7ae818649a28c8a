// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp), boxed, under its R8 name: d = the value in dp;
// a = compareTo, b = equals on raw dp floats. Other names: units.Dps, app.units.DpComparator (static bridges).
package b1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(d, ((f_2) other).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
