// Stand-in: the body of compose-foundation's MutatorMutex.mutateWith under the R8 name o.X_2 (priority, mutex,
// event, target): holds the mutex while the target (a draggable's drag scope) takes the event.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class X_2(
    val priority: androidx.compose.foundation.MutatePriority,
    val mutex: Mutex,
    val event: Any?,
    val target: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { mutex.withLock { target(event) } }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
