// Stand-in: Compose's PointerEventPass (a type). Compile shape.
package androidx.compose.ui.input.pointer;

public final class PointerEventPass {
    private PointerEventPass() {
    }
}
