// Stand-in (compile shape; the fields here are BasicTextField over a String, see BasicTextFieldKt): the root name of Compose's
// LegacyTextFieldState family (app.ui.SessionState, app.ui.h0_2 extend it; C.h0_2 is the one class):
// getLayoutResult() = the text layout (TextLayoutResultProxy), or null before layout.
package text;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public abstract class TextFieldState {
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
