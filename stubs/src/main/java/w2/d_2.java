// Bridge: kotlinx.coroutines.flow.Flow under its R8 name (b = collect); the continuation is declared Object for the
// Kotlin callers that pass it explicitly. w2.z_2 and w2.r_2 extend it.
package w2;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
