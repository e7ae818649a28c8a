// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under its R8 name: the node of a pointerInput block
// (handler), and the scope the block runs in under every name (y0.x_2, pointer.PointerInputNode,
// app.pointer.PointerInputNode, app.pointerinput.PointerInputScope). No pointer event ever arrives here: Q and
// d0 have nothing to pass on, and awaiting an event waits for ever.
package y0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.Modifier;

public class H_2 extends Modifier.Node implements PointerInputModifierNode, x_2, pointer.PointerInputNode, app.pointer.PointerInputNode,
        app.pointerinput.PointerInputScope {
    public final Object key1, key2;
    private final PointerInputEventHandler handler;

    public H_2(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public PointerInputEventHandler getHandler() {
        return handler;
    }

    @Override
    public void onPointerEvent(l_2 pointerEvent, m_2 pass, long size) {
    }

    @Override
    public void onCancelPointerInput() {
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
