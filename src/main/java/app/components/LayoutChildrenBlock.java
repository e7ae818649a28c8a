/*
 * Places already measured children inside a layout's placement scope, with kind choosing the
 * arrangement: a vertical stack, everything at the origin, or lines whose per-child positions were
 * computed earlier. The children list holds Placeables for kinds 0 and 1 and Line objects
 * otherwise. It is read by index and never modified.
 */
package app.components;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import C0.PlacementBlock;
import androidx.compose.ui.layout.Placeable;
import C0.PlacementSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y.Line;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class LayoutChildrenBlock implements Function1 {
    public final int kind;
    public final ArrayList children;

    public LayoutChildrenBlock(int kind, ArrayList children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList children = this.children;
        switch (kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Running y offset: each child sits below the previous ones, so heights 10, 20 and
                // 5 give y positions 0, 10 and 30.
                int offset = 0;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    Object element = children.get(i);
                    Intrinsics.checkNotNullExpressionValue(element, "get(...)");
                    Placeable placeable = (Placeable) element;
                    Placeable.PlacementScope.place(placementScope, placeable, 0, offset);
                    offset += placeable.height;
                }
                return unit;
            case 1:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) scope;
                int size2 = children.size();
                for (int i = 0; i < size2; i++) {
                    // Every child goes to (0, 0), so later children draw over earlier ones.
                    Placeable.PlacementScope.placeAt$default(layout, (Placeable) children.get(i), 0, 0);
                }
                return unit;
            default:
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) scope;
                int size3 = children.size();
                for (int i = 0; i < size3; i++) {
                    Line line = (Line) children.get(i);
                    List placeables = line.placeables;
                    boolean reversed = line.reversed;
                    // A line whose mainAxisPosition is still Integer.MIN_VALUE has not been
                    // positioned, and placing it throws an IllegalStateException.
                    if (line.mainAxisPosition == Integer.MIN_VALUE) {
                        InlineClassHelperKt.throwIllegalStateException("position() should be called first");
                    }
                    int positionsSize = placeables.size();
                    for (int j = 0; j < positionsSize; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int[] positions = line.positions;
                        // positions stores an x,y pair for each placeable at indexes 2j and 2j+1.
                        // x goes in the high 32 bits and y in the low 32 bits of the packed
                        // offset, then line.offset is added.
                        long coords = IntOffset.plus((((long) positions[j * 2]) << 32) | (positions[(j * 2) + 1] & 0xFFFFFFFFL), line.offset);
                        if (reversed) {
                            // When line.reversed is true, the child is placed through
                            // placeWithLayer$default with the packed coords as given.
                            Placeable.PlacementScope.placeWithLayer$default(layout2, placeable, coords, null, 6);
                        } else {
                            int secondLayer = PlacementSpec.zIndex;
                            PlacementBlock block = PlacementBlock.NoLayer;
                            // Left-to-right layouts and a zero maxWidth keep x as it is; otherwise
                            // x is mirrored against the free width.
                            if (layout2.layoutDirection() == LayoutDirection.Ltr || layout2.maxWidth() == 0) {
                                Placeable.PlacementScope.fixPlacement(layout2, placeable);
                                placeable.placeRelative(IntOffset.plus(coords, placeable.placementOffset), 0.0f, block);
                            } else {
                                // Mirrored x is maxWidth − width − x: with maxWidth 300, width 100
                                // and x 50, the child lands at 150. y is kept.
                                int available = layout2.maxWidth() - placeable.width;
                                Placeable.PlacementScope.fixPlacement(layout2, placeable);
                                placeable.placeRelative(IntOffset.plus((((long) (available - ((int) (coords >> 32)))) << 32) | (((int) (coords & 0xFFFFFFFFL)) & 0xFFFFFFFFL), placeable.placementOffset), 0.0f, block);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
