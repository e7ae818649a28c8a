// Stand-in: Compose's PointerInputModifierNode (compile shape: no pointer event ever arrives here; clicks come
// from the host through semantics).
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode extends DelegatableNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size);

    void onCancelPointerInput();

    default boolean sharePointerInputWithSiblings() {
        return false;
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }
}
