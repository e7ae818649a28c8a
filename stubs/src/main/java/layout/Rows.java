// Stand-in: Compose's RowKt under the name layout.Rows: rowMeasurePolicy = u.k0_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(u.h_2.Horizontal arrangement, e0.f_2 alignment, Composer composer, int changed) {
        return u.k0_2.a(arrangement, alignment, composer, changed);
    }
}
