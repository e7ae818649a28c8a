// Stand-in: the interaction collector of a compose-foundation indication node under the name
// app.platform.InteractionCollector (kind 3: an indication node, 4: a press-feedback node): a FlowCollector of
// the node's interactions. The nodes it serves draw nothing here, so an interaction changes nothing.
package app.platform

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
