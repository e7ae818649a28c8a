// Stand-in: Compose's BoxKt under its R8 name: d = the box measure policy (alignment, propagateMinConstraints;
// equal by value), a = Box(modifier) with no content (a node). Other names: u.Icons (rowPolicy = d, Icon = a),
// layout.BoxLayout, layout.BoxPolicies (measurePolicy / boxMeasurePolicy = d).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static MeasurePolicy d(e0.c_2 alignment, boolean propagateMinConstraints) {
        return new foundation.Support.Policy(0, alignment, propagateMinConstraints);
    }

    public static void a(e0.o_2 modifier, Composer composer, int changed) {
        foundation.Support.node(composer, d(e0.b_2.d, false), modifier, null);
    }
}
