// Stand-in: Compose's ColumnKt under the name layout.Box: measurePolicy = columnMeasurePolicy (u.s_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class Box {
    private Box() {
    }

    public static BoxMeasurePolicy measurePolicy(u.d_2 arrangement, e0.e_2 alignment, Composer composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
