// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its R8 name: the
// interactions flow (a kotlinx MutableSharedFlow), b = tryEmit, a = emit (suspending; Kotlin callers pass their
// continuation, so it is typed Object). Other names (interfaces it implements): source.InteractionSource,
// s.SemanticsDispatcher (dispatch = tryEmit), sources.SemanticsDispatcher.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements sources.SemanticsDispatcher {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public Object a(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void dispatch(Object interaction) {
        b(interaction);
    }
}
