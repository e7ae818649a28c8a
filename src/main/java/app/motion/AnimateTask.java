package app.motion;

import kotlin.coroutines.Continuation;

/**
 * One of the three animations a library coroutine (SuspendStateMachine, index 1) launches and joins (kinds 6,
 * 7, 8), each on its own target. No path of the program starts that coroutine: a compile shape that
 * completes at once.
 */
public final class AnimateTask extends coroutines.SuspendLambda implements i2.e_2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public AnimateTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateTask(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
