/*
 * Applies semantics to a node: a fixed role, a toggle state from the constructor, and Disabled
 * when the node is not clickable.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class PopupSemantics implements Function1 {
    /**
     * Despite its name, this value is reported as the toggleable state; the semantics role set in
     * invoke is always 1.
     */
    public final ToggleableState role;

    public final boolean clickable;

    public PopupSemantics(ToggleableState role, boolean clickable) {
        this.role = role;
        this.clickable = clickable;
    }

    /**
     * Role and the first property are always set; the Disabled entry is added only when the popup
     * is not clickable.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        SemanticsPropertiesKt.setRole(scope, 1);
        SemanticsPropertiesKt.setToggleableState(scope, this.role);
        kotlin.Unit unit = Unit.INSTANCE;
        if (!this.clickable) {
            // Disabled carries Unit as its value, so its presence alone marks the node.
            scope.set(SemanticsProperties.Disabled, unit);
        }
        return unit;
    }

}
