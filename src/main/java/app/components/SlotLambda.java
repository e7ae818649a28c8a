package app.components;

import kotlin.Unit;

/**
 * The scaffold's slot wrappers (kinds 0 to 4: popup host, top bar, snackbar host, floating action button,
 * floating toolbar): each composes its slot.
 */
public final class SlotLambda implements i2.e_2 {
    public final int kind;
    public final i2.e_2 slot;

    public SlotLambda(int kind, i2.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.G_2 composer = (O.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            slot.e(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
