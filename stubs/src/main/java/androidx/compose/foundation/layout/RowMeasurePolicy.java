// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout): arrangement, vertical alignment;
// equal by value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowMeasurePolicy extends foundation.Support.Policy {
    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(1, arrangement, alignment);
    }
}
