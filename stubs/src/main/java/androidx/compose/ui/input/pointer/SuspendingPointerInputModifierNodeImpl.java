// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl: the node of a pointerInput block (handler), and the
// PointerInputScope the block runs in. No pointer event ever arrives here: onPointerEvent and onCancelPointerInput
// have nothing to pass on, and awaiting an event waits for ever.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.Modifier;

public class SuspendingPointerInputModifierNodeImpl extends Modifier.Node implements PointerInputModifierNode, PointerInputScope,
        SuspendingPointerInputModifierNode {
    public final Object key1, key2;
    private final PointerInputEventHandler handler;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public PointerInputEventHandler getHandler() {
        return handler;
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
    }

    @Override
    public void onCancelPointerInput() {
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
