// Compile-only shells (only dead library code runs them): kotlinx.coroutines.flow's suspend lambdas under their R8
// names, each (captured, continuation): x_2 = the command transform of SharingStarted.WhileSubscribed, h_2 = the
// transform of collectLatest (mapLatest), l_2 = the predicate of SharingStarted.Lazily (first subscriber).
package w2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class x_2(val started: Any?, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        throw UnsupportedOperationException("only dead library code shares flows here")
    }
}

class h_2(val action: Any?, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        throw UnsupportedOperationException("only dead library code shares flows here")
    }
}

class l_2(val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        throw UnsupportedOperationException("only dead library code shares flows here")
    }
}
