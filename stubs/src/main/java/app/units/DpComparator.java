// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) compareTo under the name the files use; hands on to b1.f_2.
package app.units;

public final class DpComparator {
    private DpComparator() {
    }

    public static int compare(float first, float second) {
        return b1.f_2.a(first, second);
    }
}
