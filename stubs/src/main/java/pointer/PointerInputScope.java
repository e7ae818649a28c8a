// Stand-in: Compose's PointerInputScope under the name pointer.PointerInputScope; a name of
// androidx.compose.ui.input.pointer.PointerInputScope.
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
