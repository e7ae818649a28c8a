/*
 * Replays a call to ComponentsKt.AnimatedCheckbox with the toggle state, click callback, modifier,
 * colors and enabled flag captured when it was built. invoke takes the composer from its first
 * argument. It forwards the captured changed flags with bit 0 ORed in and run through
 * updateChangedFlags; changedArg does not affect the call.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

/**
 * Calls ComponentsKt.AnimatedCheckbox again with the captured arguments.
 */
public final class CheckboxRestart implements Function2 {
    public final ToggleableState state;
    public final Function0 onClick;
    public final Modifier modifier;
    public final CheckboxColors colors;
    public final boolean enabled;
    public final int changed;

    public CheckboxRestart(ToggleableState state, Function0 onClick, Modifier modifier, CheckboxColors colors, boolean enabled, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Because bit 0 is always added, a captured changed of 0 reaches updateChangedFlags as 1,
        // and 6 as 7.
        ComponentsKt.AnimatedCheckbox(this.state, this.onClick, this.modifier, this.colors, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
