// Bridge: kotlinx.coroutines.flow.FlowCollector under its R8 name (c = emit); the continuation is declared Object
// for the Kotlin callers that pass it explicitly.
package w2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object c(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
