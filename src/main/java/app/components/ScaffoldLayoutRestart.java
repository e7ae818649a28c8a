/*
 * Stores each ScaffoldLayout argument in a final field. When invoked with a composer, it calls
 * ScaffoldLayout again with those values and fixed flags.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/**
 * Holds every ScaffoldKt.ScaffoldLayout argument so the call can be run again later with a new composer.
 */
public final class ScaffoldLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 topSlot;
    /**
     * The bottom slot and the content are typed as ComposableLambdaImpl, while the other slots
     * accept any Function2, and each is passed on with its stored type.
     */
    public final ComposableLambdaImpl bottomSlot;
    public final Function2 actionSlot;
    /**
     * actionPosition and toolbarPosition are plain ints handed to ScaffoldLayout as they are, and
     * no range is checked here.
     */
    public final int actionPosition;
    public final Function2 toolbarSlot;
    public final int toolbarPosition;
    public final Function2 hostSlot;
    public final Function2 overlaySlot;
    public final long containerColor;
    public final WindowInsets insets;
    public final ComposableLambdaImpl content;

    /**
     * Parameters follow ScaffoldLayout's own order, so adding an argument means changing this
     * constructor, a field and the call in invoke together.
     */
    public ScaffoldLayoutRestart(Modifier modifier, Function2 topSlot, ComposableLambdaImpl bottomSlot, Function2 actionSlot, int actionPosition, Function2 toolbarSlot, int toolbarPosition, Function2 hostSlot, Function2 overlaySlot, long containerColor, WindowInsets insets, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.actionSlot = actionSlot;
        this.actionPosition = actionPosition;
        this.toolbarSlot = toolbarSlot;
        this.toolbarPosition = toolbarPosition;
        this.hostSlot = hostSlot;
        this.overlaySlot = overlaySlot;
        this.containerColor = containerColor;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl or the cast throws ClassCastException. The boxed
        // Integer is only unboxed on the next line, so a null there throws NullPointerException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // ScaffoldLayout always gets B(385) as its flags, whatever flags this call received. The
        // constructor's changed argument is not kept.
        ScaffoldKt.ScaffoldLayout(this.modifier, this.topSlot, this.bottomSlot, this.actionSlot, this.actionPosition, this.toolbarSlot, this.toolbarPosition, this.hostSlot, this.overlaySlot, this.containerColor, this.insets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
