// Stand-in: Compose's TapGestureDetectorKt: detectTapGestures on a pointer-input scope. No
// pointer event ever arrives here, so it waits until it is cancelled.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(Object scope, Object onTap, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
