// Stand-in: an R8 lambda of animation code under the name app.animation.FrameCallback: case 16 is a frame
// callback that does nothing with the frame time (it only waits for a frame).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
