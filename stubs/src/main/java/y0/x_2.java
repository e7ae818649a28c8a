// Stand-in: Compose's PointerInputScope under its R8 name; a name of androidx.compose.ui.input.pointer.PointerInputScope.
package y0;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
