/*
 * Handles a switch toggle by reading two MutableState holders at call time, so each toggle uses
 * whatever haptic object and callback they hold then, not the values present at construction.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The switch toggle: a haptic tick (toggle on or off), then the latest onCheckedChange with the new value.
 */
public final class SwitchToggleAction implements Function1 {
    public final MutableState onCheckedChangeState;
    public final MutableState hapticState;
    public final int kind;

    public SwitchToggleAction(MutableState onCheckedChangeState, MutableState hapticState, int kind) {
        this.onCheckedChangeState = onCheckedChangeState;
        this.hapticState = hapticState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on null or a non-Boolean argument, before the haptic or the callback
        // runs.
        boolean checked = (Boolean) obj;
        ((HapticFeedback) hapticState.getValue()).performHapticFeedback(checked ? 21 : 22);
        ((Function1) onCheckedChangeState.getValue()).invoke(obj);
        return Unit.INSTANCE;
    }
}
