// Stand-in (compile shape; no input method runs here): Compose's PlatformTextInputService: startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed), stopInput.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.input.TextFieldValue;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void stopInput();
}
