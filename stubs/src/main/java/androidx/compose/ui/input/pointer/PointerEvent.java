// Stand-in: Compose's PointerEvent (a type; SuspendingPointerInputFilterKt.EmptyPointerEvent is the empty event).
// Compile shape.
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    PointerEvent() {
    }
}
