// Stand-in: Compose's BoxKt under the name layout.BoxPolicies: boxMeasurePolicy = u.n_2.d.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
