/*
 * Emits one box layout node whose modifier comes from surfaceModifier with the given shape, color
 * and elevation, and composes the content inside it as the node's children. When composition may
 * be skipped, it returns after skipToGroupEnd without emitting anything.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * The scaffold container: a box filled with the container color over the scaffold modifier, holding the
 * scaffold content.
 */
public final class ScaffoldInner implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public ScaffoldInner(Modifier modifier, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Children are aligned to the top start, and true makes the box pass its minimum
        // constraints on to them.
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, true);
        foundation.Support.startNode(composer, policy, ComponentsKt.surfaceModifier(modifier, shape, containerColor, elevation));
        content.invoke(composer, 0);
        // Closes the node opened by startNode. The content must be invoked between the two calls
        // so that its nodes become this box's children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
