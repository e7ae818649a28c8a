/*
 * A pointer input handler that waits for taps, giving detectTapGestures a new C.j_2(15) on each
 * call. Both kinds run identical code.
 */
package app.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerEventHandler implements PointerInputEventHandler {
    /**
     * Shared instances for kind 0 and kind 1.
     */
    public static final PointerEventHandler FIRST = new PointerEventHandler(0);
    public static final PointerEventHandler SECOND = new PointerEventHandler(1);
    public final int kind;

    public PointerEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = TapGestureDetectorKt.detectTapGestures(scope, new C.j_2(15), continuation);
                    // While detection suspends, the suspend marker is passed back to the coroutine
                    // machinery. Once it completes without suspending, Unit is returned.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = TapGestureDetectorKt.detectTapGestures(scope, new C.j_2(15), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
