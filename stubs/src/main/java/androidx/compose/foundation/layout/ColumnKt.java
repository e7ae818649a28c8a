// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): columnMeasurePolicy(arrangement, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Ignores composer: the policy is built fresh on each call rather than remembered as in
        // Compose.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
