// Stand-in: Compose's MonotonicFrameClock (clockOf = the clock of a coroutine context): the host puts one in
// its effect context. f / awaitFrame wait for
// the next Choreographer frame and call onFrame with its time in nanoseconds.
package androidx.compose.runtime

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.android.awaitFrame as nextFrame

class MonotonicFrameClock : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        @JvmStatic
        fun clockOf(context: CoroutineContext): MonotonicFrameClock =
            context[Key] ?: throw IllegalStateException("no frame clock in this coroutine context")
    }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(nextFrame())

    fun f(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? = f(onFrame, continuation)
}
