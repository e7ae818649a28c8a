@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Bridge: kotlin's and kotlinx's members under the R8 names the Kotlin files of app.ui call (no logic of their own):
// throwOnFailure = Result's (on the raw resume value), Job.a = cancel, Job.k = join with an explicit continuation,
// CoroutineScope.i / scopeContext = its coroutineContext.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun Any?.throwOnFailure() {
    if (this is Result.Failure) throw exception
}

fun Job.a(cause: Throwable?) = cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })

@Suppress("UNCHECKED_CAST")
fun Job.k(continuation: Any?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun CoroutineScope.i() = coroutineContext

fun CoroutineScope.scopeContext() = coroutineContext
