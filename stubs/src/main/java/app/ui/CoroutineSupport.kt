@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Bridge: kotlinx's Job.join under the R8 name the Kotlin files of app.ui call (no logic of its own): Job.k = join
// with an explicit continuation.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun Job.k(continuation: Any?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
