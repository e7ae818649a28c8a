/*
 * A layout modifier node, one per interaction source, that holds a scale Animatable starting at 1
 * together with the spring spec. On attach it launches a CoroutineTask of kind 5, bound to this
 * node, in the node's coroutine scope. measure passes the incoming constraints to the child
 * unchanged. It lays out at the child's own size and places the child through a ComposeLambda of
 * kind 18 that holds the placeable and this node.
 */
package app.interaction;

import app.ui.CoroutineTask;
import app.ui.ComposeLambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class SinkFeedbackInstance extends Modifier.Node implements LayoutModifierNode {
    /**
     * Both flags start false.
     */
    public boolean pressed;
    public boolean hovered;
    public final Animatable scale;
    public final MutableInteractionSource interactionSource;
    public final SpringSpec ripple;
    public SinkFeedbackInstance(MutableInteractionSource interactionSource, SpringSpec ripple) {
        this.interactionSource = interactionSource;
        this.ripple = ripple;
        // Starts at 1, which is the resting value before any press.
        this.scale = AnimatableKt.Animatable(1.0f);
    }
    @Override
    public final void onAttach() {
        CoroutineTask scaleTask = new CoroutineTask(this, null, 5);
        // A node's coroutine scope is cancelled when the node detaches, so this task runs only
        // while the node is attached.
        BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scaleTask);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ComposeLambda placement = new ComposeLambda(18, placeable, this);
        // The reported size always equals the child's measured size, and no alignment lines are
        // reported.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
