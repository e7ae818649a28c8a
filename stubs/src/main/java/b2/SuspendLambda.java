// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use; one of the names
// of its family, whose hub b2.i_2 bridges the R8 members (m = create, p = invokeSuspend).
package b2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
