/*
 * Holds the Surface arguments and change flags. When invoked, it calls Surface again with them and
 * the supplied composer.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Calls ComponentsKt.Surface again with the captured arguments.
 */
public final class SurfaceRestart implements Function2 {
    /**
     * Stored and passed on as is, null included.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long color;
    /**
     * contentColor and color are separate packed color longs, and both are handed to Surface
     * unchanged.
     */
    public final long contentColor;
    public final float shadowElevation;
    public final IndicationNodeFactory indication;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * Constructor order follows Surface's parameters, so the field list, this signature and the
     * call in invoke must stay aligned.
     */
    public SurfaceRestart(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float shadowElevation, IndicationNodeFactory indication, ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.shadowElevation = shadowElevation;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Flags from the original call are reused with the lowest bit set, so 2 becomes 3. The
        // value given to invoke is unboxed and dropped.
        ComponentsKt.Surface(this.onClick, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.shadowElevation, this.indication, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
