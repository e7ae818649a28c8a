// Stand-in: Compose's MonotonicFrameClock under the name app.runtime.FrameClocks (clockOf = the clock of a
// coroutine context; other name O.p_2.q): the host puts one in its effect context. f / awaitFrame wait for
// the next Choreographer frame and call onFrame with its time in nanoseconds.
package app.runtime

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.android.awaitFrame as nextFrame

class FrameClocks : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameClocks> {
        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks =
            context[Key] ?: throw IllegalStateException("no frame clock in this coroutine context")
    }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(nextFrame())

    fun f(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? = f(onFrame, continuation)
}
