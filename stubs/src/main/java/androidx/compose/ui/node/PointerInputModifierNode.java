// Stand-in: Compose's PointerInputModifierNode (compile shape: no pointer event ever arrives here; clicks come
// from the host through semantics).
package androidx.compose.ui.node;

public interface PointerInputModifierNode extends DelegatableNode {
    void onPointerEvent(y0.l_2 pointerEvent, y0.m_2 pass, long size);

    void onCancelPointerInput();

    default boolean sharePointerInputWithSiblings() {
        return false;
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }
}
