// Stand-in (compile shape): a name of Compose's LegacyTextFieldState (family root text.TextFieldState, one class
// C.h0_2): showPrimary / showSecondary = the selection handle states, pipeline = the EditProcessor (L.l_2).
package app.ui;

import androidx.compose.runtime.State;

public abstract class SessionState extends text.TextFieldState {
    public State showPrimary;
    public State showSecondary;
    public L.l_2 pipeline;
}
