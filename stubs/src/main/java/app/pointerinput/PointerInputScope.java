// Stand-in: Compose's PointerInputScope under the name app.pointerinput.PointerInputScope; a name of
// androidx.compose.ui.input.pointer.PointerInputScope.
package app.pointerinput;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
