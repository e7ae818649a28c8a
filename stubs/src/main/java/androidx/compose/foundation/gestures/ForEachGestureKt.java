// Stand-in: Compose's ForEachGestureKt: awaitEachGesture(block) on a pointer-input scope. No
// pointer event ever arrives here, so it waits until it is cancelled.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
