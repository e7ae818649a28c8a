// Bridge: kotlinx.coroutines.flow's Flow.collect under the name the Kotlin files use, with an explicit continuation.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Any?, collector: Any?, continuation: Any?): Any? =
        (suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
