/*
 * Builds the surface's modifier and makes it clickable only when onClick is non-null. It then
 * emits a single box node with that modifier and composes the content as its children. When the
 * change flags and the composer allow skipping, it calls skipToGroupEnd and emits nothing.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Surface's body: a box with the surface modifier (shadow, clip to the shape, the color), clickable while an
 * onClick is given (with the indication), holding the content.
 */
public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float shadowElevation;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;

    public SurfaceContent(Modifier modifier, Shape shape, long color, float shadowElevation, MutableInteractionSource interactionSource,
            IndicationNodeFactory indication, boolean enabled, Function0 onClick, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Returning early after skipToGroupEnd keeps the composer's group structure in step
        // without starting the box.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier surface = ComponentsKt.surfaceModifier(modifier, shape, color, shadowElevation);
        // With a null onClick no click handling is added, so enabled and interactionSource have no
        // effect.
        if (onClick != null) {
            // clickable is appended after the surface modifier, and with enabled set to false
            // onClick does not run.
            surface = ClickableKt.clickable(surface, enabled, null, null, interactionSource, onClick, 6);
        }
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, true);
        // Opens the node with the top-start box policy. The node stays open until
        // composer.end(true), so the content's nodes become its children.
        foundation.Support.startNode(composer, policy, surface);
        content.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
