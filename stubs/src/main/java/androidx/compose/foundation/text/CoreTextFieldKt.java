// Stand-in: Compose's CoreTextFieldKt: startInputSession / endInputSession start and end the legacy text input
// session (compile shapes: no input method runs here).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.ValidatingOffsetMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void startInputSession(TextInputService service, LegacyTextFieldState state, TextFieldValue value, ImeOptions imeOptions, ValidatingOffsetMapping offsetMapping) {
        throw new UnsupportedOperationException("no input method runs here");
    }

    public static void endInputSession(LegacyTextFieldState state) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
