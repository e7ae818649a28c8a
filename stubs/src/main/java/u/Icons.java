// Stand-in: Compose's BoxKt under the name u.Icons: rowPolicy = the box measure policy (u.n_2.d), Icon = Box(modifier)
// (u.n_2.a).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Icons {
    private Icons() {
    }

    public static MeasurePolicy rowPolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }

    public static void Icon(e0.o_2 modifier, Composer composer, int changed) {
        n_2.a(modifier, composer, changed);
    }
}
