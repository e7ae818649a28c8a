/*
 * Re-runs ComponentsKt.IconButton with the arguments captured at construction: the click handler,
 * modifier, enabled and hold-down flags, background color, corner radius, minimum height and
 * width, and content. invoke casts its first argument to ComposerImpl. It forwards the captured
 * changed value with bit 0 set, after updateChangedFlags; the runtime's second argument does not
 * change the call.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls ComponentsKt.IconButton again with the captured arguments.
 */
public final class IconButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean holdDown;
    public final long backgroundColor;
    public final float cornerRadius;
    public final float minHeight;
    public final float minWidth;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * Parameters come in the order IconButton takes them. minHeight comes before minWidth and both
     * are floats, so swapping them, or swapping either with cornerRadius, would compile without
     * any error.
     */
    public IconButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown, long backgroundColor, float cornerRadius, float minHeight, float minWidth, ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holdDown = holdDown;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 turns a captured changed of 0 into 1 before updateChangedFlags.
        ComponentsKt.IconButton(this.onClick, this.modifier, this.enabled, this.holdDown, this.backgroundColor, this.cornerRadius, this.minHeight, this.minWidth, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
