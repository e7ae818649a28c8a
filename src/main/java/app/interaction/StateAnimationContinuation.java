/*
 * Continuation frame for PressAnimatable.animate. It keeps the last frame time and the pending
 * result between suspensions. On resume, it stores the result, sets the top bit of labelBits and
 * calls animate again with itself as the continuation.
 */
package app.interaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateAnimationContinuation extends ContinuationImpl {
    public long lastFrameTime;
    public Object result;
    public int labelBits;
    public final PressAnimatable owner;

    public StateAnimationContinuation(PressAnimatable pressAnimatable, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pressAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.animate(0L, null, this);
    }
}
