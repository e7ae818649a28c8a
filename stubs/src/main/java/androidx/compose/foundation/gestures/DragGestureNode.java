// Stand-in: Compose's DragGestureNode (compile shape: no pointer input arrives here): a = its
// drag logic, c = its settings (y reads one for a direction), g = its drag events, h = the running
// drag job; e(state, delta) = the part of delta the state consumes (none: nothing scrolls), c(...) = process one
// event (waits: none comes).
package androidx.compose.foundation.gestures;

import q.O0_2;
import q.j0_2;

public final class DragGestureNode {
    public Object a;
    public Settings c = direction -> null;
    public final Events g = continuation -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    public kotlinx.coroutines.Job h;

    public float e(O0_2 state, float delta) {
        return 0.0f;
    }

    public static Object c(DragGestureNode node, Object logic, j0_2 event, Object first, Object second, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    // r = receive the next drag event (none comes: it waits).
    public interface Events {
        Object r(Object continuation);
    }

    public interface Settings {
        Object y(Object direction);
    }
}
