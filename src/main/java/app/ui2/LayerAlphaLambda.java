/*
 * Drives a graphics layer from one animated State value. When expanded, it shrinks the layer.
 * Otherwise it slides the layer horizontally by a distance based on the shape's measured size.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import app.runtime.ShapeState;
import kotlin.jvm.internal.Intrinsics;

public final class LayerAlphaLambda implements Function1 {
    public final boolean expanded;
    public final State scaleState;
    public final ShapeState shape;
    public final float offset;

    public LayerAlphaLambda(boolean expanded, State scaleState, ShapeState shape, float offset) {
        this.expanded = expanded;
        this.scaleState = scaleState;
        this.shape = shape;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        if (this.expanded) {
            // Scale drops linearly by 20% of the state value. For example, value 0.5 gives 0.9 and
            // value 1 gives 0.8.
            float scale = 1.0F - ((Number) this.scaleState.getValue()).floatValue() * 0.2F;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
        } else {
            // Falls back to a fixed distance while the size is not known yet
            float distance = this.shape.measuredSize() > 0 ? this.shape.measuredSize() + this.offset : 500.0F;
            // Translation grows with the state value. For example, measured size 300 and offset 16
            // at value 0.5 move the layer 158, and value 0 leaves it in place.
            scope.setTranslationX(((Number) this.scaleState.getValue()).floatValue() * distance);
        }

        return Unit.INSTANCE;
    }
}
