package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's effect (kind 2): when the transition is idle, the back-gesture offset and the dim level return to
 * rest (no gesture arrives here, so they stay there).
 */
public final class CoroutineEffect implements Function2 {
    public final app.viewmodel.SheetTransitionState state;
    public final app.provider.ValueProvider offset;
    public final app.runtime.FloatState dim;
    public final int kind;

    public CoroutineEffect(app.viewmodel.SheetTransitionState state, app.provider.ValueProvider offset, app.runtime.FloatState dim,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.offset = offset;
        this.dim = dim;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (state.phase.getValue() == app.uistate.SheetPhases.IDLE && offset instanceof O.Z_2) {
            ((O.Z_2) offset).setValue(0.0F);
        }
        return Unit.INSTANCE;
    }
}
