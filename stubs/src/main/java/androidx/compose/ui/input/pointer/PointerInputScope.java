// Stand-in: Compose's PointerInputScope (the receiver of a pointerInput handler); the one class is
// SuspendingPointerInputModifierNodeImpl. Compile shape: no pointer event ever arrives here (clicks come from the
// host through semantics).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
