// Stand-in: Compose's ColumnKt under its R8 name: a = columnMeasurePolicy(arrangement, alignment). Other names:
// layout.ColumnPolicies, layout.Box (measurePolicy).
package u;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, e0.e_2 alignment, Composer composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
