// Stand-in (compile shape): an R8 group of Compose platform flow collectors (kind, captured) under the name F0.H0.
package F0;

public final class H0 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object captured;

    public H0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("only dead library code collects here");
    }
}
