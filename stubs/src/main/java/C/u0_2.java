// Stand-in (compile shape): Compose's TextFieldKeyInput under its R8 name. The tree has this class as
// app.ui.ItemListState (same constructor, its apply as submitItems): C.u0_2 is that class.
package C;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class u0_2 extends app.ui.ItemListState {
    public u0_2(h0_2 state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            TextPreparedSelectionState preparedSelectionState, O0_2 offsetMapping, N0_2 undoManager, Q_2 keyCombiner,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
                keyCombiner, (Function1) onValueChange, imeAction);
    }
}
