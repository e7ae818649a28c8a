/*
 * Places the three children measured by ThreeSlotMeasurePolicy: the start child at the left edge,
 * the center child right after the start width and its spacing, and the end child flush with the
 * right edge, each centered vertically against the tallest height. The policy fills width with
 * that tallest height, height with the start height, endPlaceable with the center child,
 * centerHeight with the end height and centerPlaceable with the end child.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ThreeSlotPlacement implements Function1 {
    public final int width;
    public final int height;
    public final Placeable endPlaceable;
    public final int centerHeight;
    public final Placeable startPlaceable;
    public final int startWidth;
    public final int startPadding;
    public final Placeable centerPlaceable;
    public final int layoutWidth;

    public ThreeSlotPlacement(int width, int height, Placeable endPlaceable, int centerHeight, Placeable startPlaceable, int startWidth, int startPadding, Placeable centerPlaceable, int layoutWidth) {
        this.width = width;
        this.height = height;
        this.endPlaceable = endPlaceable;
        this.centerHeight = centerHeight;
        this.startPlaceable = startPlaceable;
        this.startWidth = startWidth;
        this.startPadding = startPadding;
        this.centerPlaceable = centerPlaceable;
        this.layoutWidth = layoutWidth;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int size = this.width;
        // For example, with a tallest height of 56 and a start height of 40, the start child sits
        // at y = 8; a negative offset is clamped to zero.
        int leadingY = (size - this.height) / 2;
        if (leadingY < 0) {
            leadingY = 0;
        }
        Placeable placeable = this.endPlaceable;
        int placeableY = (size - placeable.height) / 2;
        int trailingY = (size - this.centerHeight) / 2;
        if (trailingY < 0) {
            trailingY = 0;
        }
        Placeable leading = this.startPlaceable;
        if (leading != null) {
            Placeable.PlacementScope.place(placementScope, leading, 0, leadingY);
        }
        // This placeable is the center child, which the policy always measures; it sits after the
        // start child and its spacing.
        Placeable.PlacementScope.place(placementScope, placeable, this.startWidth + this.startPadding, placeableY);
        Placeable trailing = this.centerPlaceable;
        if (trailing != null) {
            // Right-aligned: x is layoutWidth minus the child's own width.
            Placeable.PlacementScope.place(placementScope, trailing, this.layoutWidth - trailing.width, trailingY);
        }
        return Unit.INSTANCE;
    }
}
