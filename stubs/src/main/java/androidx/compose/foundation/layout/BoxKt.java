// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): boxMeasurePolicy (alignment,
// propagateMinConstraints; equal by value), Box(modifier) with no content (a node).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new foundation.Support.Policy(0, alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        foundation.Support.node(composer, boxMeasurePolicy(Alignment.Companion.TopStart, false), modifier, null);
    }
}
