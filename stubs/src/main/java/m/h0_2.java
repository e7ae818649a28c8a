// Stand-in: an R8 lambda group of animation-core under the name m.h0_2: case 16 is a frame callback that
// does nothing with the frame time (it only waits for a frame).
package m;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Object> {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
