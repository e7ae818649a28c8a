package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Names the Kotlin coroutines call: the strings of a language (AppStrings.forLanguage), and SuspendAction
// as the suspend block withContext runs.
fun stringsFor(language: AppLanguage): ScreenState = AppStrings.forLanguage(language)

@Suppress("UNCHECKED_CAST")
fun BackgroundTask(target: Any?, completion: Continuation<Any?>?, state: Int) =
    SuspendAction(target, completion, state) as suspend CoroutineScope.() -> Any?
