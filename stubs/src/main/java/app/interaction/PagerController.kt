// Stand-in: compose-foundation's pager scroll controller under the name app.interaction.PagerController: scroll
// (called with the caller's continuation) performs the pending scroll: none here (layout is not run), so it is done
// at once.
package app.interaction

import kotlin.coroutines.Continuation

open class PagerController {
    fun scroll(continuation: Continuation<Any?>): Any? = Unit
}
