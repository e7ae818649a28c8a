// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): rowMeasurePolicy(arrangement, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, e0.f_2 alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
