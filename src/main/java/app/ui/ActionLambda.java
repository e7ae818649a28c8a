/*
 * Wraps one of two composable bodies as a two-argument callback that takes a Composer and changed
 * flags, and the constructor used decides which body runs. Kind 0 renders a navigation item with
 * its checked flag again. Kind 1 draws a toggle switch, and the change callback it passes is
 * adapted once and reused across compositions for as long as the same callback is supplied.
 */
package app.ui;

import app.components.ComponentsKt;
import app.components.NavItemLayout;
import app.ui2.Function0Adapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navigation.NavItemModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    /**
     * Set to 0 by the navigation-item constructor and 1 by the Function0 constructor; invoke
     * treats any non-zero value as the toggle body.
     */
    public final int kind;
    /**
     * Holds the NavItemModel or the Function0 change callback, matching kind; a mismatch fails at
     * the cast in invoke.
     */
    public final Object target;
    public final boolean checked;

    public ActionLambda(NavItemModel target, boolean checked, int flags) {
        this.kind = 0;
        this.target = target;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                NavItemModel navItemModel = (NavItemModel) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NavItemLayout.renderItem(navItemModel, this.checked, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Function0 onCheckedChange = (Function0) this.target;
                Composer composer2 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // When the flags allow a skip, control jumps to the group end and the switch keeps
                // what was last composed.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.changed(onCheckedChange);
                    Object onCheckedChangeAdapter = composer2.rememberedValue();
                    // A new adapter is made on first composition or when a different callback
                    // arrives; otherwise the remembered one is passed on, so the switch receives
                    // the same function instance between recompositions.
                    if (changed || onCheckedChangeAdapter == Composer.Empty) {
                        onCheckedChangeAdapter = new Function0Adapter(onCheckedChange, 1);
                        composer2.updateRememberedValue(onCheckedChangeAdapter);
                    }
                    ComponentsKt.ToggleSwitch(this.checked, (Function1) onCheckedChangeAdapter, null, null, false, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(Function0 target, boolean checked) {
        this.kind = 1;
        this.checked = checked;
        this.target = target;
    }
}
