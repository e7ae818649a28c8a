// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout): arrangement, horizontal
// alignment; equal by value.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends foundation.Support.Policy {
    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, e0.e_2 alignment) {
        super(2, arrangement, alignment);
    }
}
