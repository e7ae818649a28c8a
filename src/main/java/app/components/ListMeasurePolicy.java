/*
 * Measures a vertical list whose children share one width. That width is the largest max intrinsic
 * width among at most the first eight children, held between roundToPx(200) and roundToPx(288) and
 * inside the incoming constraints. Every child is then measured at exactly that width, and their
 * heights are summed to give the layout height, with placing left to LayoutChildrenBlock.
 * minIntrinsicHeight repeats the width choice without constraints and sums the children's min
 * intrinsic heights at that width.
 */
package app.components;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ListMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int minWidth = measureScope.roundToPx(200);
        int maxWidthLimit = measureScope.roundToPx(288);
        // Only the first 8 children decide the list width.
        int min = Math.min(8, list.size());
        int index = 0;
        int maxChildWidth = 0;
        for (int k = 0; k < min; k++) {
            int childWidth = ((Measurable) list.get(k)).maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
            if (childWidth > maxChildWidth) {
                maxChildWidth = childWidth;
            }
        }
        int minConstraint = Constraints.getMinWidth(constraints);
        int maxConstraint = Constraints.getMaxWidth(constraints);
        int max = Math.max(maxWidthLimit, minConstraint);
        // Example, with roundToPx as identity: constraints of 0..1000 give an upper bound of 288
        // and a lower bound of 200, so a widest child of 150 yields 200 and one of 400 yields 288.
        // With a max constraint of 180, the upper bound stays 180, the lower bound is cut to 180,
        // and the width is 180.
        if (max <= maxConstraint) {
            maxConstraint = max;
        }
        int lowerBound = Math.max(minWidth, minConstraint);
        int width = RangesKt.coerceIn(maxChildWidth, lowerBound > maxConstraint ? maxConstraint : lowerBound, maxConstraint);
        long childConstraints = Constraints.copy(constraints, width, width, 0, 0, 8);
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int totalHeight = 0;
        for (; index < size; index++) {
            Placeable placeable = ((Measurable) list.get(index)).measure(childConstraints);
            placeables.add(placeable);
            totalHeight += placeable.height;
        }
        LayoutChildrenBlock block = new LayoutChildrenBlock(0, placeables);
        return measureScope.layout(width, totalHeight, MapsKt.emptyMap(), block);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        int minWidth = scope.roundToPx(200);
        int maxWidth = scope.roundToPx(288);
        int min = Math.min(8, list.size());
        int index = 0;
        int maxChildWidth = 0;
        for (int k = 0; k < min; k++) {
            // Integer.MAX_VALUE is used for the height here, whereas measure passes the incoming
            // max height.
            int childWidth = ((Measurable) list.get(k)).maxIntrinsicWidth(Integer.MAX_VALUE);
            if (childWidth > maxChildWidth) {
                maxChildWidth = childWidth;
            }
        }
        int itemWidth = RangesKt.coerceIn(maxChildWidth, minWidth, maxWidth);
        int count = list.size();
        int totalHeight = 0;
        for (; index < count; index++) {
            // Each child's min height at the shared width is added, so an empty list yields 0.
            totalHeight += ((Measurable) list.get(index)).minIntrinsicHeight(itemWidth);
        }
        return totalHeight;
    }
}
