// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout): arrangement, horizontal
// alignment; equal by value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy extends foundation.Support.Policy {
    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(2, arrangement, alignment);
    }
}
