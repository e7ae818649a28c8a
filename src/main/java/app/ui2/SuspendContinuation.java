/*
 * A continuation frame for a suspending ContinuationHandler.resume call. When resumed, it stores
 * the result, marks the label and re-enters the owner with itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.ContinuationHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationHandler owner;

    public SuspendContinuation(ContinuationHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit tells the owner's state machine that this frame is being resumed,
        // not created fresh.
        this.label |= Integer.MIN_VALUE;
        this.owner.resume(this);
        return Unit.INSTANCE;
    }
}
