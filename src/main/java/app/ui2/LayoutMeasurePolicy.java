/*
 * Measures a popup's single child and places it inside the window. The child's height is bounded
 * by the window height minus the popup margins, and its width by the incoming constraints. The
 * PopupAligner then positions the child against the anchor rectangle held in widthState. That
 * position is shifted back by the Offset held in heightState. The child is placed through a
 * MultiBlock in a layout that takes the incoming maximum size.
 */
package app.ui2;

import app.align.PopupAligner;
import app.components.AnimationSpecs;
import app.components.MultiBlock;
import app.components.PopupAlignment;
import app.components.PopupLayoutInfo;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.ConstraintsKt;

public final class LayoutMeasurePolicy implements Function3 {
    public final PopupLayoutInfo spec;
    public final float spacing;
    public final PopupAligner layout;
    public final PopupAlignment measurePolicy;
    public final MutableState widthState;
    public final MutableState heightState;

    public LayoutMeasurePolicy(PopupLayoutInfo spec, float spacing, PopupAligner layout, PopupAlignment measurePolicy, MutableState widthState, MutableState heightState) {
        this.spec = spec;
        this.spacing = spacing;
        this.layout = layout;
        this.measurePolicy = measurePolicy;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        PopupLayoutInfo spec = this.spec;
        IntRect windowBounds = spec.windowBounds;
        IntRect popupMargin = spec.popupMargin;
        int minHeight = scope.roundToPx(AnimationSpecs.minHeight);
        // Height left inside the window margins, but never below the minimum height
        int maxHeight = windowBounds.height() - popupMargin.top - popupMargin.bottom;
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }

        long packed = constraints.value;
        // Clamps the minimum height to the incoming max height. For example, 48 px against an
        // incoming max of 30 becomes 30. maxHeight was already raised to the unclamped minimum, so
        // it stays at least this value.
        if (minHeight > Constraints.getMaxHeight(packed)) {
            minHeight = Constraints.getMaxHeight(packed);
        }

        int maxWidth = Constraints.getMaxWidth(packed);
        // The minimum width is the spacing converted to pixels, capped at the incoming max width
        // so that it never exceeds maxWidth.
        int minWidth = scope.roundToPx(this.spacing);
        int widthLimit = Constraints.getMaxWidth(packed);
        if (minWidth > widthLimit) {
            minWidth = widthLimit;
        }

        // Because the clamping above keeps each minimum within its maximum, only a negative
        // minimum can trigger this check.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }

        Placeable placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        // Width in the high 32 bits, height in the low 32 bits
        long size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        // widthState supplies the anchor rectangle that the popup is aligned to.
        IntRect anchorBounds = (IntRect) this.widthState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // align returns a packed position with x in the high 32 bits and y in the low 32 bits, the
        // same packing as size above.
        long position = this.layout.align(anchorBounds, windowBounds, layoutDirection, size, popupMargin, this.measurePolicy);
        State offsetState = this.heightState;
        // Offset packs two float bit patterns, so each half is decoded with intBitsToFloat and
        // truncated to int before it is subtracted. For example, x 200 minus an offset x of 12.7
        // gives 188.
        int offsetX = (int) (position >> 32) - (int) Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32));
        // The y difference is masked to 32 bits before it is joined with x, so a negative y cannot
        // overwrite the high half.
        long offset = ((int) (position & 0xFFFFFFFFL)
                - (int) Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL)
                | (long) offsetX << 32;
        // The layout reports the incoming maximum size, not the child's measured size.
        int layoutWidth = Constraints.getMaxWidth(packed);
        int layoutHeight = Constraints.getMaxHeight(packed);
        MultiBlock block = new MultiBlock(placeable, offset, 1);
        return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), block);
    }
}
