package app.coroutine;

import kotlin.Unit;

/**
 * The owner of a suspend step whose continuation is app.ui2.SuspendContinuation: resume re-enters the step, which
 * has nothing left to do.
 */
public class ContinuationHandler {
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
