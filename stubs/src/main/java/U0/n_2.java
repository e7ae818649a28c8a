// Stand-in (compile shape; no input method runs here): Compose's PlatformTextInputService under its R8 name:
// b = startInput(value, imeOptions, onEditCommand, onImeActionPerformed), c = stopInput.
package U0;

import androidx.compose.ui.text.input.TextFieldValue;

public interface n_2 {
    void b(TextFieldValue value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void c();
}
