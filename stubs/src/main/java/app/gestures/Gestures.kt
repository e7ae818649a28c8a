// Stand-in: compose-foundation's gesture machinery under the names app.gestures.* (compile shapes: no pointer
// event ever arrives here). awaitGestures = awaitEachGesture on a pointer scope: it waits for ever. Event = a
// gesture event; EventTarget = what handles it; EventProcessor = a node's queue of events (target, events,
// handle, pending); PressTracker / PressLoop = a press gesture's state and loop; ChannelOwner = holder of a channel.
package app.gestures

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel

suspend fun awaitGestures(scope: PointerScope, loop: Any?): Any? = awaitCancellation()

interface Event

interface EventTarget

open class EventProcessor(val target: EventTarget) {
    val events: Channel<Event> = Channel(Channel.UNLIMITED)
    var pending: Event? = null

    suspend fun handle(target: EventTarget, event: Event): Any? = Unit
}

class PressTracker(val scope: PointerScope)

class PressLoop(
    val scope: CoroutineScope,
    val tracker: PressTracker,
    val onPress: (Any?, Any?, Any?) -> Any?,
    val onTap: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
)

open class ChannelOwner(val channel: Channel<Any?>)
