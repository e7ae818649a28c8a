// Stand-in (compile shape): Compose's LegacyTextFieldState (androidx.compose.foundation.text): textDelegate,
// c = the platform input session, processor = the EditProcessor, inputSession = the session's subscription,
// f = the focus state (getHasFocus), k = the handle state's MutableState (getHandleState, a HandleState),
// v / w = the value-change and IME-action sinks, showSelectionHandleStart / End = the selection handle states,
// layoutResult (getLayoutResult: the text layout, or null before layout).
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextInputSession;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public State showSelectionHandleStart;
    public State showSelectionHandleEnd;
    public TextDelegate textDelegate;
    public F0.Q0_2 c;
    public L.l_2 processor;
    public TextInputSession inputSession;
    public MutableState f;
    public MutableState k;
    public app.ui.y_2 v;
    public app.ui.y_2 w;

    public HandleState getHandleState() {
        return (HandleState) k.getValue();
    }

    public boolean getHasFocus() {
        return (Boolean) f.getValue();
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
