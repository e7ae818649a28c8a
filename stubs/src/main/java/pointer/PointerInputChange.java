// Stand-in: Compose's PointerInputChange under the name pointer.PointerInputChange (consume). Compile shape: no
// pointer event ever arrives here. Other name (subclass): pointer.PointerChange.
package pointer;

public class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }
}
