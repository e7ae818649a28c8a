package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Places one row of slots, each centered vertically within the row height. ThreeSlotMeasurePolicy
 * passes the row height as width, the center placeable as endPlaceable and the end placeable as
 * centerPlaceable.
 */
public final class ThreeSlotPlacement implements Function1 {
    public final int width;
    public final int height;
    public final C0.e0_2 endPlaceable;
    public final int centerHeight;
    public final C0.e0_2 startPlaceable;
    public final int startWidth;
    public final int startPadding;
    public final C0.e0_2 centerPlaceable;
    public final int layoutWidth;

    public ThreeSlotPlacement(int width, int height, C0.e0_2 endPlaceable, int centerHeight, C0.e0_2 startPlaceable, int startWidth, int startPadding, C0.e0_2 centerPlaceable, int layoutWidth) {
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
        C0.d0_2 placementScope = (C0.d0_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int size = this.width;
        // For a row height of 48 and a start height of 24, y = 12.
        int leadingY = (size - this.height) / 2;
        if (leadingY < 0) {
            leadingY = 0;
        }
        C0.e0_2 placeable = this.endPlaceable;
        // No clamp is needed because the row height passed in is the maximum of all slot heights.
        int placeableY = (size - placeable.e) / 2;
        int trailingY = (size - this.centerHeight) / 2;
        if (trailingY < 0) {
            trailingY = 0;
        }
        C0.e0_2 leading = this.startPlaceable;
        if (leading != null) {
            C0.d0_2.n(placementScope, leading, 0, leadingY);
        }
        C0.d0_2.n(placementScope, placeable, this.startWidth + this.startPadding, placeableY);
        C0.e0_2 trailing = this.centerPlaceable;
        if (trailing != null) {
            // The end slot is right-aligned: x = layoutWidth minus its width.
            C0.d0_2.n(placementScope, trailing, this.layoutWidth - trailing.d, trailingY);
        }
        return Unit.INSTANCE;
    }
}
