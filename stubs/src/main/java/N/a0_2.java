// Stand-in (compile shape; no selection runs here): Compose's TextFieldSelectionManager under its R8 name (a name
// of selection.FieldSelectionManager): g(position) = start or extend the selection at a position (null: clear).
package N;

public class a0_2 extends selection.FieldSelectionManager {
    public void g(k0.b_2 position) {
        throw new UnsupportedOperationException("no text selection runs here");
    }
}
