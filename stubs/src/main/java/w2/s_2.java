// Bridge: kotlinx.coroutines.flow's FlowKt (collect operators) under its R8 name: f(flow, predicate,
// continuation) = first(predicate).
package w2;

public final class s_2 {
    private s_2() {
    }

    public static Object f(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
