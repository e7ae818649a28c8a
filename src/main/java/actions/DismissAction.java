package actions;

import kotlin.jvm.functions.Function0;

/**
 * The back action of a popup entry that dismisses on back (index 16): the entry's visible state goes false.
 */
public final class DismissAction implements Function0 {
    public final int index;
    public final app.interaction.HoverRippleState entry;

    public DismissAction(int index, app.interaction.HoverRippleState entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.entry.isShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
