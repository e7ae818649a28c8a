// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use; one of the names
// of its family (hub b2.i_2), the same bridge as continuations.SuspendLambda (create with the completion first).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
