// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use; one of the names
// of its family (hub b2.i_2). The files write create with the completion first, as R8 left it;
// kotlin's create(value, completion) hands on to it through the hub.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b2.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.m(completion, value);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }
}
