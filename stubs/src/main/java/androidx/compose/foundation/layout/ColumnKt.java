// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): columnMeasurePolicy(arrangement, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, e0.e_2 alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
