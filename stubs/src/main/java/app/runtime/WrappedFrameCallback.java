// Stand-in: Compose's frame callback wrapper (withFrameNanos' onFrame) under the name app.runtime.WrappedFrameCallback:
// hands the frame time to the wrapped callback.
package app.runtime;

public final class WrappedFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public WrappedFrameCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
