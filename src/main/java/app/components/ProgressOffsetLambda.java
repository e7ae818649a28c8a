package app.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;

/**
 * The navigation bar handle's layout block: measures the handle and places it raised by the animated inset
 * (the layout is not run here).
 */
public final class ProgressOffsetLambda implements Function3 {
    public final float handleInset;
    public final State animatedInset;

    public ProgressOffsetLambda(float handleInset, State animatedInset) {
        this.handleInset = handleInset;
        this.animatedInset = animatedInset;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new LayoutChildrenBlock(0, new java.util.ArrayList(java.util.Collections.singletonList(placeable))));
    }
}
