// Bridge: kotlinx.coroutines.flow's SharedFlowImpl under its R8 name: j(flow, collector, continuation) = collect.
package w2;

public interface r_2 extends d_2 {
    static Object j(r_2 flow, Object collector, Object continuation) {
        return flow.b(collector, continuation);
    }
}
