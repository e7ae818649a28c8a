// Stand-in: Compose's ToggleableKt; each adds semantics the host shows and acts on (semantics, shared with
// SelectableKt): toggleable(value, source, role, enabled, onValueChange) on the empty modifier ->
// ToggleableState, OnClick = onValueChange(!value); triStateToggleable(state, enabled, role, onClick)
// on the empty modifier -> ToggleableState, OnClick. Disabled drops the click.
package androidx.compose.foundation.selection;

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
import androidx.compose.ui.state.ToggleableState;

/**
 * Builds toggle and select modifiers from semantics alone: state, role, click action, and Disabled
 * when not enabled; unlike Compose, no pointer input or indication is added.
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    /**
     * The interaction source is ignored, and the chain starts from the empty modifier.
     */
    public static Modifier toggleable(Function1 onValueChange, Role role, MutableInteractionSource interactionSource, boolean value, boolean enabled) {
        return semantics(Modifier.Companion, SemanticsProperties.ToggleableState, value ? ToggleableState.On : ToggleableState.Off, role, enabled,
                (Function0) () -> onValueChange.invoke(!value));
    }

    public static Modifier triStateToggleable(ToggleableState state, boolean enabled, Role role, Function0 onClick) {
        return semantics(Modifier.Companion, SemanticsProperties.ToggleableState, state, role, enabled, onClick);
    }

    static Modifier semantics(Modifier modifier, SemanticsPropertyKey key, Object value, Role role, boolean enabled, Function0 onClick) {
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
