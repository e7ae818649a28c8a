package app.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;

/**
 * The navigation bar handle's layout block: measures the handle and places it raised by the animated inset
 * (the layout is not run here).
 */
public final class ProgressOffsetLambda implements Function3 {
    public final float handleInset;
    public final O.O0_2 animatedInset;

    public ProgressOffsetLambda(float handleInset, O.O0_2 animatedInset) {
        this.handleInset = handleInset;
        this.animatedInset = animatedInset;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        C0.e0_2 placeable = ((C0.P_2) measurable).e(((Constraints) constraints).value);
        return ((C0.T_2) scope).g(placeable.d, placeable.e, java.util.Collections.emptyMap(), new LayoutChildrenBlock(0, new java.util.ArrayList(java.util.Collections.singletonList(placeable))));
    }
}
