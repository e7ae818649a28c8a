/*
 * Stores every argument of one ComponentsKt.Button call so Compose can repeat that call later
 * through the Function2 interface, given a ComposerImpl and an Integer. The constructor only
 * copies its eleven parameters into final fields. invoke reads them back unchanged, except for
 * changed, which it turns into fresh flags before the call.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Calls ComponentsKt.Button again with the captured arguments.
 */
public final class ActionItemLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float cornerRadius;
    public final float minWidth;
    public final float minHeight;
    public final ButtonColors colors;
    public final PaddingValues insideMargin;
    public final IndicationNodeFactory indication;
    public final ComposableLambdaImpl content;
    /**
     * Flags of the captured call. invoke derives the outgoing flags from this field, never from
     * its own Integer argument.
     */
    public final int changed;

    public ActionItemLambda(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, ButtonColors colors, PaddingValues insideMargin, IndicationNodeFactory indication, ComposableLambdaImpl content,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.colors = colors;
        this.insideMargin = insideMargin;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast and null-checked. Example: a stored changed of 6
        // becomes 7 after the OR, and that is what updateChangedFlags receives.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComponentsKt.Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, indication,
                content, composer, i);
        return Unit.INSTANCE;
    }
}
