// Stand-in: Compose's TapGestureDetectorKt under its R8 name: d = detectTapGestures on a pointer-input scope. No
// pointer event ever arrives here, so it waits until it is cancelled.
package q;

public final class a1_2 {
    private a1_2() {
    }

    public static Object d(Object scope, Object onTap, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
