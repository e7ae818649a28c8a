// Stand-in: Compose's ForEachGestureKt under its R8 name: d = awaitEachGesture(block) on a pointer-input scope. No
// pointer event ever arrives here, so it waits until it is cancelled.
package q;

public final class b1_2 {
    private b1_2() {
    }

    public static Object d(Object scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
