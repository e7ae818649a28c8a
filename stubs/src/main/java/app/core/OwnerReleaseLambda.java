// Stand-in: MutexImpl's onCancellation lambda under the name the app/core copies use (kind 0): when the resumed
// waiter is cancelled, the mutex is released (its owner field cleared).
package app.core;

import kotlin.jvm.functions.Function3;

public final class OwnerReleaseLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final OwnedMutex mutex;
    public final Object waiter;

    public OwnerReleaseLambda(int kind, OwnedMutex mutex, Object waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        OwnedMutex.OWNER.set(mutex, null);
        return kotlin.Unit.INSTANCE;
    }
}
