// Stand-in: an R8 lambda of animation code under the name app.callbacks.EndCallback: case 26 is the block an
// animateTo calls with the animatable, and it does nothing.
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class EndCallback implements Function1<Object, Object> {
    public final int kind;

    public EndCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
