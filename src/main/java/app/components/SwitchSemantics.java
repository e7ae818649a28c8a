/*
 * Fills a semantics scope for a switch from two flags fixed at construction: a role, an on or off
 * toggleable state taken from checked, and a Disabled marker that is added only when enabled is
 * false.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

/**
 * Semantics of a switch that takes no change callback: role Switch, on or off, disabled when not enabled.
 */
public final class SwitchSemantics implements Function1 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchSemantics(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes the block is only ever invoked with a SemanticsPropertyReceiver; any
        // other argument throws ClassCastException before any property is set.
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setRole(scope, 2);
        SemanticsPropertiesKt.setToggleableState(scope, checked ? ToggleableState.On : ToggleableState.Off);
        // An enabled switch leaves Disabled absent rather than setting it to some false value.
        if (!enabled) {
            scope.set(SemanticsProperties.Disabled, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
