// Stand-in: Compose's PointerInputChange under the name pointer.PointerChange (position, a packed Offset).
// Compile shape.
package pointer;

public class PointerChange extends PointerInputChange {
    public long position;
}
