// Stand-in: the collector of a library coroutine's snapshot flow (SuspendStateMachine, index 2), holding the three
// targets it animates. No path of the program starts that coroutine.
package app.motion;

import kotlin.coroutines.Continuation;

public final class AnimationCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AnimationCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
