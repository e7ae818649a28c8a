// Stand-in (compile shape): Compose's LegacyTextFieldState under the R8 name the file of C.D_2 (app.ui
// ActionDispatcher) uses without import (family root text.TextFieldState, one class C.h0_2): a = the text
// delegate, a() = the handle state (app.ui.U_2), b() = has focus, c = the input session, d = the EditProcessor
// (as SessionState.pipeline), d() = the layout result, e = the session's subscription, f = the focus state,
// k = the handle state's MutableState, v / w = the value-change and IME-action sinks.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public abstract class h0_2 extends SessionState {
    public TextDelegate a;
    public F0.Q0_2 c;
    public L.l_2 d;
    public TextInputSession e;
    public MutableState f;
    public MutableState k;
    public y_2 v;
    public y_2 w;

    public U_2 a() {
        return (U_2) k.getValue();
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
