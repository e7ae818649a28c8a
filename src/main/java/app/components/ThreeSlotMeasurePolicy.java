/*
 * Measures a row of up to three children tagged with the layout ids start, center and end, then
 * hands placement to ThreeSlotPlacement. The start child is measured first against the full width,
 * the end child gets at most 60% of what remains after spacing, and the center child takes
 * whatever is left after both. The layout fills the maximum width, and its height is the tallest
 * child clamped into the incoming height range.
 */
package app.components;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * One shared INSTANCE serves every caller because the policy holds no state.
 */
public final class ThreeSlotMeasurePolicy implements MeasurePolicy {
    public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

    @Override // MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Object startItem;
        Object centerItem;
        Object endItem;
        // An 8 dp gap, converted to pixels, goes after the start child and before the end child,
        // but only when that child has a positive width.
        int spacing = measureScope.roundToPx(8);
        // Each lookup takes the first child whose layout id equals its key; start and end may be
        // absent.
        Iterator startIterator = measurables.iterator();
        while (true) {
            if (startIterator.hasNext()) {
                startItem = startIterator.next();
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) startItem), "start")) {
                    break;
                }
            } else {
                startItem = null;
                break;
            }
        }
        Measurable startMeasurable = (Measurable) startItem;
        Iterator centerIterator = measurables.iterator();
        while (true) {
            if (centerIterator.hasNext()) {
                centerItem = centerIterator.next();
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) centerItem), "center")) {
                    break;
                }
            } else {
                centerItem = null;
                break;
            }
        }
        // A missing center child throws instead of being treated as empty.
        if (centerItem == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        Measurable centerMeasurable = (Measurable) centerItem;
        Iterator endIterator = measurables.iterator();
        while (true) {
            if (endIterator.hasNext()) {
                endItem = endIterator.next();
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) endItem), "end")) {
                    break;
                }
            } else {
                endItem = null;
                break;
            }
        }
        Measurable endMeasurable = (Measurable) endItem;
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // A missing start child counts as zero width with no spacing.
        Placeable startPlaceable = startMeasurable != null ? startMeasurable.measure(looseConstraints) : null;
        int startWidth = startPlaceable != null ? startPlaceable.width : 0;
        int startSpacing = startWidth > 0 ? spacing : 0;
        int remaining = maxWidth - startWidth - startSpacing;
        if (remaining < 0) {
            remaining = 0;
        }
        // The end child's preferred width is its max intrinsic width at the full max height.
        int endIntrinsicWidth = endMeasurable != null ? endMeasurable.maxIntrinsicWidth(maxHeight) : 0;
        // The end slot may take at most 60% of the width left after the start slot and spacing
        int endLimit = ((remaining - spacing < 0 ? 0 : remaining - spacing) * 6) / 10;
        // For example, with maxWidth 400, spacing 8 and a 48-wide start child, remaining is 344,
        // endLimit is (344 - 8) * 6 / 10 = 201, and an end child wanting 250 is capped at 201.
        int endMaxWidth = endIntrinsicWidth > endLimit ? endLimit : endIntrinsicWidth;
        Placeable endPlaceable = endMeasurable != null ? endMeasurable.measure(Constraints.copy(looseConstraints, 0, endMaxWidth, 0, 0, 13)) : null;
        int endWidth = endPlaceable != null ? endPlaceable.width : 0;
        // Continuing the example, an end child 201 wide leaves the center 344 - 201 - 8 = 135; a
        // negative result is clamped to zero before measuring.
        int centerMaxWidth = remaining - endWidth - (endWidth <= 0 ? 0 : spacing);
        Placeable centerPlaceable = centerMeasurable.measure(Constraints.copy(looseConstraints, 0, centerMaxWidth < 0 ? 0 : centerMaxWidth, 0, 0, 13));
        int startHeight = startPlaceable != null ? startPlaceable.height : 0;
        int endHeight = endPlaceable != null ? endPlaceable.height : 0;
        int height = Math.max(startHeight, Math.max(centerPlaceable.height, endHeight));
        int minHeight = Constraints.getMinHeight(constraints);
        // With an unbounded max height the upper bound becomes the content height itself, so only
        // minHeight can raise it.
        int layoutHeight = RangesKt.coerceIn(height, minHeight, maxHeight != Integer.MAX_VALUE ? maxHeight : height);
        // The placement receives, in order, the unclamped tallest height, the start height, the
        // center placeable, the end height, the start placeable, the start width and spacing, the
        // end placeable and maxWidth.
        return measureScope.layout(maxWidth, layoutHeight, MapsKt.emptyMap(), new ThreeSlotPlacement(height, startHeight, centerPlaceable, endHeight, startPlaceable, startWidth, startSpacing, endPlaceable, maxWidth));
    }
}
