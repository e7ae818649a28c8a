/*
 * A singleton pointer-input handler. Each call waits for pointer input through
 * PointerInputs.awaitPointerInput and passes a new ActionHandler(15).
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import app.pointer.PointerInputs;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.ActionHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = PointerInputs.awaitPointerInput(scope, new ActionHandler(15), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too. A completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
