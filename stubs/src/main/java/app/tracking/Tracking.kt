// Stand-in: compose-foundation's drag gesture tracking under the names app.tracking.* (compile shapes: no pointer
// event ever arrives here): GestureTracker = the velocity tracker of a pointer scope; GestureLoop = the drag loop
// run by app.gestures.awaitGestures.
package app.tracking

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope

class GestureTracker(val scope: PointerScope)

class GestureLoop(
    val scope: CoroutineScope,
    val onDrag: Any?,
    val tracker: GestureTracker,
    val onEnd: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int
)
