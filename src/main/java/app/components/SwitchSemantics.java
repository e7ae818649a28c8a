package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        M0.w_2 scope = (M0.w_2) obj;
        M0.u_2.c(scope, 2);
        M0.u_2.e(scope, checked ? O0.a_2.On : O0.a_2.Off);
        if (!enabled) {
            scope.a(M0.s_2.j, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
