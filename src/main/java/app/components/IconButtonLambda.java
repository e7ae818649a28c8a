/*
 * Captures the twelve values of one ComponentsKt.TextButton call, including the label text and a
 * TextButtonColors, so Compose can replay the call through Function2 with a ComposerImpl and an
 * Integer. The constructor just stores them. invoke casts the composer, ignores the Integer's
 * value, and passes everything back in capture order.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Calls ComponentsKt.TextButton again with the captured arguments. changed is OR-ed with 1 and
 * passed through updateChangedFlags, while defaults is passed as is.
 */
public final class IconButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float cornerRadius;
    public final float minWidth;
    public final float minHeight;
    public final TextButtonColors colors;
    public final PaddingValues insideMargin;
    public final IndicationNodeFactory indication;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, TextButtonColors colors, PaddingValues insideMargin, IndicationNodeFactory indication, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.colors = colors;
        this.insideMargin = insideMargin;
        this.indication = indication;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a ComposerImpl fails here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a captured changed of 4 becomes 5 after the OR, while a value whose lowest bit
        // is already set passes through the OR unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer and the derived flags go between indication and defaults in TextButton's
        // parameter list.
        ComponentsKt.TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, indication, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
