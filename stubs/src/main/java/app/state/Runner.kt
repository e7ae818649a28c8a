// Stand-in: Compose runtime pieces the Recomposer's runner and snapshotFlow use (library code no job reaches):
// the runner's state (its effect coroutine context), the run loop block, the frame clock of a context, the
// subscription-command filter, and snapshotFlow (observeFlow: emits the block's value once).
package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RunnerState(@JvmField val source: CoroutineContext, @JvmField val context: CoroutineContext)

class RunnerTask(@JvmField val runner: RunnerState, completion: Continuation<Any?>?)

class CommandPredicate(kind: Int, completion: Continuation<Any?>?, arity: Int)

fun frameClockOf(context: CoroutineContext): Any? = androidx.compose.runtime.MonotonicFrameClock.clockOf(context)

fun observeFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
