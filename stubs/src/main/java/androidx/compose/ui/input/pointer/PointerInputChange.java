// Stand-in: Compose's PointerInputChange (position, a packed Offset; consume). Compile shape: no pointer event
// ever arrives here.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }
}
