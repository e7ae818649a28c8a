// Stand-in: Compose's SemanticsPropertiesKt: $$delegatedProperties (not read), setRole, setToggleableState,
// heading.
package androidx.compose.ui.semantics;

import androidx.compose.ui.state.ToggleableState;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private SemanticsPropertiesKt() {
    }

    public static void setRole(SemanticsPropertyReceiver scope, int role) {
        scope.set(SemanticsProperties.Role, new Role(role));
    }

    public static void setToggleableState(SemanticsPropertyReceiver scope, ToggleableState state) {
        scope.set(SemanticsProperties.ToggleableState, state);
    }

    public static void heading(SemanticsPropertyReceiver scope) {
        scope.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}
