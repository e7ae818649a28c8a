// Stand-in: kotlinx.coroutines' filter operator flow (library code no job reaches): the upstream values the
// predicate lets through.
package app.input

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(kind: Int, private val upstream: Flow<Any?>, private val predicate: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { if ((predicate as suspend (Any?) -> Boolean)(it)) collector.emit(it) }
    }
}
