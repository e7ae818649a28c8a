package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics implements Function1 {
    public final O0.a_2 role;

    public final boolean clickable;

    public PopupSemantics(O0.a_2 role, boolean clickable) {
        this.role = role;
        this.clickable = clickable;
    }

    /**
     * Role and the first property are always set; the M0.s_2.j entry is added only when the popup
     * is not clickable.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        M0.w_2 scope = (M0.w_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        M0.u_2.c(scope, 1);
        M0.u_2.e(scope, this.role);
        kotlin.Unit unit = Unit.INSTANCE;
        if (!this.clickable) {
            scope.a(M0.s_2.j, unit);
        }
        return unit;
    }

}
