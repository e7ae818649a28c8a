// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (androidx.compose.ui.unit
// ConstraintsKt) under the name the files use; hands on to b1.b_2.
package app.units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b1.b_2.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
