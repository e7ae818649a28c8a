// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use; one of the
// names of its family, whose hub b2.c_2 bridges the R8 member (p = invokeSuspend).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b2.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
