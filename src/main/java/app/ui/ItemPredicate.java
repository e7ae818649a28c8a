package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The predicates that take an overlay entry out of its host's list (kind 2 a dialog's, kind 3 a popup's):
 * an element is that entry when it has the same visible state.
 */
public final class ItemPredicate implements Function1 {
    public final int kind;
    public final Object entry;

    public ItemPredicate(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 2:
                return ((app.interaction.PressRippleState) element).isShown == ((app.interaction.PressRippleState) this.entry).isShown;
            default:
                return ((app.interaction.HoverRippleState) element).isShown == ((app.interaction.HoverRippleState) this.entry).isShown;
        }
    }
}
