// Stand-in: R8's merged SelectableKt + ToggleableKt (androidx.compose.foundation.selection) under A.b_2; each adds
// semantics the host shows and acts on: a = Modifier.selectable(selected, source, role, onClick) -> Selected,
// OnClick; c = Modifier.toggleable(value, source, role, enabled, onValueChange) on the empty modifier ->
// ToggleableState, OnClick = onValueChange(!value); d = Modifier.triStateToggleable(state, enabled, role, onClick)
// on the empty modifier -> ToggleableState, OnClick. Disabled drops the click.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Role role, Function0 onClick) {
        return semantics(modifier, SemanticsProperties.Selected, selected, role, true, onClick);
    }

    public static Modifier c(Function1 onValueChange, Role role, MutableInteractionSource interactionSource, boolean value, boolean enabled) {
        return semantics(Modifier.Companion, SemanticsProperties.ToggleableState, value ? O0.a_2.On : O0.a_2.Off, role, enabled,
                (Function0) () -> onValueChange.invoke(!value));
    }

    public static Modifier d(O0.a_2 state, boolean enabled, Role role, Function0 onClick) {
        return semantics(Modifier.Companion, SemanticsProperties.ToggleableState, state, role, enabled, onClick);
    }

    private static Modifier semantics(Modifier modifier, SemanticsPropertyKey key, Object value, Role role, boolean enabled, Function0 onClick) {
        return foundation.Support.then(modifier, new AppendedSemanticsElement(scope -> {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) scope;
            receiver.set(key, value);
            if (role != null) {
                SemanticsPropertiesKt.setRole(receiver, role.value);
            }
            receiver.set(SemanticsProperties.OnClick, new AccessibilityAction(null, onClick));
            if (!enabled) {
                receiver.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
