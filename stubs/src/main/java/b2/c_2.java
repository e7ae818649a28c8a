// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, the hub of its names
// (app.continuation.ContinuationImpl, continuations.ContinuationImpl extend it). R8 name:
// p = invokeSuspend; kotlin's invokeSuspend hands on to it, and a class may implement either.
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
