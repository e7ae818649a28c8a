// Stand-in: Compose's SuspendingPointerInputModifierNode under the name app.pointer.PointerInputNode: handler =
// its pointerInput block. The one class is y0.H_2.
package app.pointer;

public interface PointerInputNode extends androidx.compose.ui.input.pointer.PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getHandler();
}
