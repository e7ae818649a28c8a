// Stand-in (compile shape): Compose's LegacyTextFieldState (androidx.compose.foundation.text) under its R8 name, the
// one class of its family (app.ui.h0_2, app.ui.SessionState, text.TextFieldState are its supertypes).
package C;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class h0_2 extends app.ui.h0_2 {
    @Override
    public TextLayoutResultProxy d() {
        return (TextLayoutResultProxy) layoutResult;
    }
}
