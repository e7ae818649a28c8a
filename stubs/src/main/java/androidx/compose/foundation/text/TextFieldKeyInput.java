// Stand-in (compile shape): Compose's TextFieldKeyInput. The tree has this class as app.ui.ItemListState (same
// constructor, its apply as submitItems): TextFieldKeyInput is that class.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldKeyInput extends app.ui.ItemListState {
    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            TextPreparedSelectionState preparedSelectionState, ValidatingOffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
                keyCombiner, onValueChange, imeAction);
    }
}
