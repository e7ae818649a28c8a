// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, the hub of the names of
// SuspendLambda (b2.SuspendLambda, continuations.SuspendLambda, coroutines.SuspendLambda extend it).
// R8 names: m = create(value, completion) with the completion first, p = invokeSuspend. kotlin's
// create and invokeSuspend hand on to them; a class may implement either form.
package b2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public Continuation m(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
