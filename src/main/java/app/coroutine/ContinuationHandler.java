package app.coroutine;

/**
 * The owner of a suspend step whose continuation is app.ui2.SuspendContinuation: resume re-enters the step, which
 * has nothing left to do.
 */
public class ContinuationHandler {
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return V1.m_2.a;
    }
}
