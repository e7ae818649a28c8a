// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): rowMeasurePolicy(arrangement, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer: the policy is built fresh on each call rather than remembered as in
        // Compose.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
