package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * The scaffold's slot wrappers (kinds 0 to 4: popup host, top bar, snackbar host, floating action button,
 * floating toolbar): each composes its slot.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Function2 slot;

    public SlotLambda(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
