/*
 * Supplies four shared pointer-input handlers that differ only in which PointerGestureBlock
 * variant they run inside the node's awaitPointerEventScope. Each invoke builds a fresh block and
 * returns Unit once the block completes, or the suspension marker while it waits.
 */
package app.interaction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public final class PointerHandlers implements PointerInputEventHandler {
    public static final PointerHandlers tapHandler = new PointerHandlers(0);
    public static final PointerHandlers dragHandler = new PointerHandlers(1);
    public static final PointerHandlers scrollHandler = new PointerHandlers(2);
    public static final PointerHandlers flingHandler = new PointerHandlers(3);
    /**
     * Set at construction. invoke maps 0 to 2 to the matching block, and any other value to block
     * 3.
     */
    public final int variant;

    public PointerHandlers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0: {
                PointerGestureBlock block = new PointerGestureBlock(0, null);
                // The scope is cast to SuspendingPointerInputModifierNode, so any other kind of
                // scope throws ClassCastException here.
                Object result = ((SuspendingPointerInputModifierNode) scope).awaitPointerEventScope(block, continuation);
                // The suspension marker must go back unchanged so the coroutine resumes this call
                // later. Any completed result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                PointerGestureBlock block = new PointerGestureBlock(1, null);
                Object result = ((SuspendingPointerInputModifierNode) scope).awaitPointerEventScope(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                PointerGestureBlock block = new PointerGestureBlock(2, null);
                Object result = ((SuspendingPointerInputModifierNode) scope).awaitPointerEventScope(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                PointerGestureBlock block = new PointerGestureBlock(3, null);
                Object result = ((SuspendingPointerInputModifierNode) scope).awaitPointerEventScope(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
