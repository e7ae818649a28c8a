// Stand-in: Compose's ClickableKt. clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask) appends semantics
// the host acts on: OnClick (the action, dropped while disabled: Disabled), Role. A set bit i of mask means
// argument i+1 takes its default (enabled true, no label, no role, its own source).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import foundation.Support;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        Role actualRole = (mask & 4) != 0 ? null : role;
        return Support.then(modifier, new AppendedSemanticsElement(scope -> {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) scope;
            if (actualRole != null) {
                SemanticsPropertiesKt.setRole(receiver, actualRole.value);
            }
            receiver.set(SemanticsProperties.OnClick, new AccessibilityAction(label, onClick));
            if (!on) {
                receiver.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
