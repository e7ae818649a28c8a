// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout): arrangement, vertical alignment;
// equal by value.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends foundation.Support.Policy {
    public RowMeasurePolicy(Arrangement.Horizontal arrangement, e0.f_2 alignment) {
        super(1, arrangement, alignment);
    }
}
