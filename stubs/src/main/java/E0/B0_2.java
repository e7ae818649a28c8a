// Stand-in: Compose's PointerInputModifierNode under its R8 name (compile shape: no pointer event ever arrives
// here; clicks come from the host through semantics): Q = onPointerEvent, d0 = onCancelPointerInput,
// f0 / y0 = sharePointerInputWithSiblings / interceptOutOfBoundsChildEvents.
package E0;

public interface B0_2 extends i_2 {
    void Q(y0.l_2 pointerEvent, y0.m_2 pass, long size);

    void d0();

    default boolean f0() {
        return false;
    }

    default boolean y0() {
        return false;
    }
}
