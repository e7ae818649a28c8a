/*
 * Keeps the Switch arguments and change flags, and calls Switch again with them whenever it is
 * invoked with a composer.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls ComponentsKt.Switch again with the captured arguments.
 */
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    /**
     * SwitchColors defines equality over its eight values, so a different but equal instance
     * compares equal under equals.
     */
    public final SwitchColors colors;
    /**
     * enabled is fixed at capture time, like checked.
     */
    public final boolean enabled;
    public final int changed;

    public SwitchRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, SwitchColors colors, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags matter, with the lowest bit forced on, so stored flags of 8 give
        // updateChangedFlags(9).
        ComponentsKt.Switch(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
