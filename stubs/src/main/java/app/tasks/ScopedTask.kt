// Stand-in: a merged coroutine lambda of the Compose runtime (the Recomposer's run loop and a coroutineScope
// body; library code no job reaches): a compile shape, a suspend block that runs nothing.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<Any?>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<Any?>?, kind: Int) : this(a, b, c, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
