package app.components;

public final class PopupSemantics implements i2.c_2 {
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
    public final Object g(Object scope) {
        M0.w_2 scope2 = (M0.w_2) scope;
        j2.i_2.e(scope2, "$this$semantics");
        M0.u_2.c(scope2, 1);
        M0.u_2.e(scope2, this.role);
        kotlin.Unit unit = V1.m_2.a;
        if (!this.clickable) {
            scope2.a(M0.s_2.j, unit);
        }
        return unit;
    }

}
