// Stand-in: Compose's RowKt under its R8 name: a = rowMeasurePolicy(arrangement, alignment). Other name:
// layout.Rows.
package u;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 a(h_2.Horizontal arrangement, e0.f_2 alignment, Composer composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
