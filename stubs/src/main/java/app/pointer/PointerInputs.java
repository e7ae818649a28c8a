// Stand-in: compose-foundation's pointer-input gesture entry (awaitPointerEventScope / detect*) under the name
// app.pointer.PointerInputs: awaitPointerInput(scope, block). No pointer event ever arrives here, so it waits until
// it is cancelled.
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Object awaitPointerInput(Object scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
