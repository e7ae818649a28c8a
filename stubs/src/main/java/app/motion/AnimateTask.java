// Stand-in: one of the three animations a library coroutine (SuspendStateMachine, index 1) launches and joins
// (kinds 6, 7, 8). No path of the program starts that coroutine; it completes at once.
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public AnimateTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateTask(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
