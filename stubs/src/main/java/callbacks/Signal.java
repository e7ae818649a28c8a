// Bridge: kotlinx.coroutines.CancellableContinuation as the files use it (the pager's wake-up signal):
// holds the waiting continuation; isOpen = isActive, resume(value) = resumeWith(value).
package callbacks;

import kotlinx.coroutines.CancellableContinuation;

public final class Signal {
    public final CancellableContinuation continuation;

    public Signal(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean isOpen() {
        return continuation.isActive();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
