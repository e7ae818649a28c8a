// Stand-in: compose-foundation modifier nodes under the names app.foundation.* (compile shapes: they are never
// created here): GestureNode = a node with an interaction source; CachedNode = a node whose cache a background task
// refreshes; MagnifierNode = the magnifier node (its android.widget.Magnifier handle and its update requests).
package app.foundation

import kotlin.coroutines.Continuation

open class GestureNode(val interactionSource: androidx.compose.foundation.interaction.InteractionSource) : androidx.compose.ui.Modifier.Node()

open class CachedNode : androidx.compose.ui.Modifier.Node()

open class MagnifierNode : androidx.compose.ui.Modifier.Node() {
    var magnifierHandle: Handle? = null
    var updates: Updates? = null

    class Handle(val magnifier: Any)

    // receive (called with the caller's continuation) = wait for the next update request
    interface Updates {
        fun receive(continuation: Continuation<Any?>): Any?
    }
}
