// Bridge: kotlinx.coroutines.flow.internal's ChannelFlow under its R8 name: a(collector, continuation) = collect;
// the continuation is declared Object for the Kotlin callers that pass it explicitly.
package x2;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
