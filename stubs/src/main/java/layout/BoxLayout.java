// Stand-in: Compose's BoxKt under the name layout.BoxLayout: measurePolicy = u.n_2.d.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
