// Bridge: kotlinx.coroutines' CancellableContinuationImpl under its R8 name (l_2(resumeMode, delegate)):
// s = initCancellability, u = invokeOnCancellation, r = getResult; each hands on to kotlinx's.
package t2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class l_2 {
    private final CancellableContinuationImpl continuation;

    public l_2(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void s() {
        continuation.initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object r() {
        return continuation.getResult();
    }
}
