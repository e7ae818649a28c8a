// Stand-in: Compose's MutableInteractionSource: the interactions flow (a kotlinx MutableSharedFlow), tryEmit,
// emit (suspending; Kotlin callers pass their continuation, so it is typed Object).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource implements InteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
