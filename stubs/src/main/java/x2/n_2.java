// Bridge: kotlinx.coroutines.flow.internal.SendingCollector under its R8 name: emitting sends into the channel.
package x2;

public final class n_2 implements w2.e_2 {
    private final kotlinx.coroutines.flow.internal.SendingCollector collector;

    public n_2(kotlinx.coroutines.channels.SendChannel channel) {
        this.collector = new kotlinx.coroutines.flow.internal.SendingCollector(channel);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
