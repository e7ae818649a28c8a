// Stand-in (compile shape; no selection runs here): Compose's TextFieldSelectionManager under its R8 name (a name
// of selection.FieldSelectionManager): g(position) = start or extend the selection at a position (null: clear).
package N;

import androidx.compose.ui.geometry.Offset;

public class a0_2 extends selection.FieldSelectionManager {
    public void g(Offset position) {
        throw new UnsupportedOperationException("no text selection runs here");
    }
}
