// Compile-only shell (only dead library code runs it): a Compose runtime frame callback under its R8 name O.S_2
// (kind 0: a frame's time goes into the captured frame state, nothing else happens here).
package O;

import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {
    public final Object frameState;
    public final int kind;

    public S_2(Object frameState, int kind) {
        this.frameState = frameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
