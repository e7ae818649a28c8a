// Stand-in: R8's merged SelectableKt + ToggleableKt (androidx.compose.foundation.selection) under A.b_2; each adds
// semantics the host shows and acts on: a = Modifier.selectable(selected, source, role, onClick) -> Selected,
// OnClick; c = Modifier.toggleable(value, source, role, enabled, onValueChange) on the empty modifier ->
// ToggleableState, OnClick = onValueChange(!value); d = Modifier.triStateToggleable(state, enabled, role, onClick)
// on the empty modifier -> ToggleableState, OnClick. Disabled drops the click.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, boolean selected, s.k_2 interactionSource, M0.h_2 role, Function0 onClick) {
        return semantics(modifier, M0.s_2.Selected, selected, role, true, onClick);
    }

    public static Modifier c(Function1 onValueChange, M0.h_2 role, s.k_2 interactionSource, boolean value, boolean enabled) {
        return semantics(Modifier.Companion, M0.s_2.ToggleableState, value ? O0.a_2.On : O0.a_2.Off, role, enabled,
                (Function0) () -> onValueChange.invoke(!value));
    }

    public static Modifier d(O0.a_2 state, boolean enabled, M0.h_2 role, Function0 onClick) {
        return semantics(Modifier.Companion, M0.s_2.ToggleableState, state, role, enabled, onClick);
    }

    private static Modifier semantics(Modifier modifier, semantics.PropertyKey key, Object value, M0.h_2 role, boolean enabled, Function0 onClick) {
        return foundation.Support.then(modifier, new M0.b_2(scope -> {
            M0.w_2 receiver = (M0.w_2) scope;
            receiver.a(key, value);
            if (role != null) {
                M0.u_2.c(receiver, role.a);
            }
            receiver.a(M0.s_2.OnClick, new semantics.LabeledAction(null, onClick));
            if (!enabled) {
                receiver.a(M0.s_2.j, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
