// Stand-in: Compose's SelectableKt: selectable(modifier, selected, source, role, onClick) = Modifier.selectable, the
// semantics Selected and OnClick (ToggleableKt.semantics).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Role role, Function0 onClick) {
        return ToggleableKt.semantics(modifier, SemanticsProperties.Selected, selected, role, true, onClick);
    }
}
