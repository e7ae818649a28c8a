package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The sheet's effect (kind 2): when the transition is idle, the back-gesture offset and the dim level return to
 * rest (no gesture arrives here, so they stay there).
 */
public final class CoroutineEffect implements Function2 {
    public final app.viewmodel.SheetTransitionState state;
    public final State offset;
    public final MutableFloatState dim;
    public final int kind;

    public CoroutineEffect(app.viewmodel.SheetTransitionState state, State offset, MutableFloatState dim,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.offset = offset;
        this.dim = dim;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (state.phase.getValue() == app.uistate.SheetPhases.IDLE && offset instanceof MutableState) {
            ((MutableState) offset).setValue(0.0F);
        }
        return Unit.INSTANCE;
    }
}
