// Stand-in: Compose's CoreTextFieldKt: startInputSession / endInputSession start and end the legacy text input
// session (compile shapes: no input method runs here).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;
import C.O0_2;
import C.h0_2;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void startInputSession(U0.t_2 service, h0_2 state, TextFieldValue value, U0.k_2 imeOptions, O0_2 offsetMapping) {
        throw new UnsupportedOperationException("no input method runs here");
    }

    public static void endInputSession(h0_2 state) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
