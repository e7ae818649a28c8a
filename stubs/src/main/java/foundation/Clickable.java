// Stand-in: Compose's ClickableKt (androidx.compose.foundation) under the name foundation.Clickable; its R8 form is
// o.k_2.h. clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask) appends semantics
// the host acts on: OnClick (the action, dropped while disabled: Disabled), Role. A set bit i of mask means
// argument i+1 takes its default (enabled true, no label, no role, its own source).
package foundation;

import androidx.compose.ui.Modifier;

public final class Clickable {
    private Clickable() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, M0.h_2 role,
            s.k_2 interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        M0.h_2 actualRole = (mask & 4) != 0 ? null : role;
        return Support.then(modifier, new M0.b_2(scope -> {
            M0.w_2 receiver = (M0.w_2) scope;
            if (actualRole != null) {
                M0.u_2.c(receiver, actualRole.a);
            }
            receiver.a(M0.s_2.OnClick, new semantics.LabeledAction(label, onClick));
            if (!on) {
                receiver.a(M0.s_2.j, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
