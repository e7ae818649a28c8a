/*
 * Modifier node that draws its content and then a translucent ripple on top of it. The ripple's
 * strength comes from alpha, which starts at 0, so nothing extra is drawn until it is raised. The
 * interaction source and ripple color are fixed at construction. A coroutine launched when the
 * node attaches is given this node, and draw only reads alpha.
 */
package app.interaction;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import app.ui.CoroutineTask;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import drawing.RippleDrawing;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IndicationNode extends Modifier.Node implements DrawModifierNode {
    public final InteractionSource interactionSource;
    public final long rippleColor;
    public final MutableFloatState alpha;
    public Job resetJob;
    public Job pressJob;
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public boolean isDragged;

    public IndicationNode(InteractionSource interactionSource, long rippleColor) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.rippleColor = rippleColor;
        // Alpha is a snapshot-backed float, so a write to it invalidates any draw pass that read
        // it.
        this.alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }

    @Override
    public final void onAttach() {
        CoroutineScope coroutineScope = getCoroutineScope();
        // The coroutine is launched in the node's own coroutine scope, which Compose cancels when
        // the node detaches.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, null, 4));
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // Content is drawn first so that the ripple lands over it, not under it.
        drawScope.drawContent();
        float fFloatValue = ((Number) this.alpha.getValue()).floatValue();
        // When alpha is zero or negative, no ripple call is made at all.
        if (fFloatValue > 0.0f) {
            RippleDrawing.drawRipple(fFloatValue, 114, this.rippleColor, drawScope.drawContext.getSize(), drawScope);
        }
    }
}
