// Stand-in: Compose's PointerInputScope (the receiver of a pointerInput handler), the root of its family: y0.x_2,
// pointer.PointerInputScope, app.pointerinput.PointerInputScope; the one class is y0.H_2. Compile shape: no
// pointer event ever arrives here (clicks come from the host through semantics).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
