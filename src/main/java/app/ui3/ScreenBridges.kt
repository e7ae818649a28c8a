package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SuspendAction as the suspend block withContext runs (the update check's coroutines call it).
@Suppress("UNCHECKED_CAST")
fun BackgroundTask(target: Any?, completion: Continuation<Any?>?, state: Int) =
    SuspendAction(target, completion, state) as suspend CoroutineScope.() -> Any?
