/*
 * Provides three small Compose callbacks chosen by kind: a size-change notifier, a fixed-offset
 * placement and a draw-behind color fill. The long field is a reference size, a packed offset or a
 * color depending on the kind. target is cast back to the type that kind expects.
 */
package app.components;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class MultiBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long size;
    public final Object target;

    /**
     * This constructor always yields kind 0, the size notifier.
     */
    public MultiBlock(long size, Function1 target) {
        this.kind = 0;
        this.size = size;
        this.target = target;
    }

    public MultiBlock(Object target, long size, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Function1 callback = (Function1) target;
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long currentSize = coordinates.getSize();
                // size is fixed at construction, so the callback fires on every call whose
                // measured size differs from it, not only on the first change.
                if (!IntSize.equals(size, currentSize)) {
                    callback.invoke(new IntSize(currentSize));
                }
                return unit;
            case 1:
                Placeable placeable = (Placeable) target;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Placeable.PlacementScope.placeWithOffset(scope, placeable, size);
                return unit;
            default:
                MutableState opacityState = (MutableState) target;
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // A null state means full opacity; otherwise the value is clamped to 0..1, so 1.7
                // becomes 1 and -0.2 becomes 0.
                float alpha = opacityState != null ? RangesKt.coerceIn(((Number) opacityState.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f;
                long color = size;
                // The result is the color's own alpha times the clamped value, e.g. 0.5 × 0.4 =
                // 0.2.
                float scaledAlpha = Color.getAlpha(color) * alpha;
                DrawScope.drawRect$default(0.0f, 126, Color.copy(scaledAlpha, color), 0L, drawScope);
                return unit;
        }
    }
}
