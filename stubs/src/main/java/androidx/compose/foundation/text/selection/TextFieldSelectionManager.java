// Stand-in (compile shape; no selection runs here): Compose's TextFieldSelectionManager: currentValue() = the field's
// value, isEnabled(), state = the field state; g(position) = start or extend the selection at a position (null:
// clear).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;

public class TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public boolean enabled = true;
    public TextFieldValue value;

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void g(Offset position) {
        throw new UnsupportedOperationException("no text selection runs here");
    }
}
