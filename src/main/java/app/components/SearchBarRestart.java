package app.components;

import kotlin.Unit;

/**
 * Calls ComponentsKt.SearchBar again with the captured arguments.
 */
public final class SearchBarRestart implements i2.e_2 {
    public final Y.f_2 inputField;
    public final i2.c_2 onExpandedChange;
    public final e0.o_2 modifier;
    public final long insideMargin;
    public final boolean expanded;
    public final int changed;

    public SearchBarRestart(Y.f_2 inputField, i2.c_2 onExpandedChange, e0.o_2 modifier, long insideMargin, boolean expanded, int changed) {
        this.inputField = inputField;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.insideMargin = insideMargin;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.G_2 composer = (O.G_2) composerArg;
        ((Integer) changedArg).intValue();
        ComponentsKt.SearchBar(this.inputField, this.onExpandedChange, this.modifier, this.insideMargin, this.expanded, composer, O.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
