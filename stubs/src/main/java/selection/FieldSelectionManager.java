// Stand-in (compile shape; no selection runs here): a name of Compose's TextFieldSelectionManager (N.a0_2 is the
// class): currentValue() = the field's value, isEnabled(), state = the field state.
package selection;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class FieldSelectionManager {
    public text.TextFieldState state;
    public boolean enabled = true;
    public TextFieldValue value;

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
