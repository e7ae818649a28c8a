// Bridge: kotlinx.coroutines builders under the names the Kotlin files use (no logic of their own):
// CoroutineBuilders.runInScope = coroutineScope { block } with an explicit continuation, isActive = a context's
// job is active.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any?, continuation: Any?): Any? =
        (suspend { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
}
