package app.ui;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/**
 * The pointer-input handler PressableNode (index 7) installs to detect presses on its node. Pointer input is a
 * compile shape: the handler waits in its scope for a pointer event that never comes.
 */
public final class ReceiverLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int index;
    public final Object target;

    public ReceiverLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return ((SuspendingPointerInputModifierNode) scope).awaitPointerEventScope(new app.interaction.PointerGestureBlock(0, null), continuation);
    }
}
