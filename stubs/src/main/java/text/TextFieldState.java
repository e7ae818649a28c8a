// Stand-in (compile shape; the fields here are BasicTextField over a String, see BasicTextFieldKt): the root name of Compose's
// LegacyTextFieldState family (app.ui.SessionState, app.ui.h0_2 extend it; C.h0_2 is the one class):
// getLayoutResult() = the text layout (app.ui.M0_2), or null before layout.
package text;

public abstract class TextFieldState {
    public app.ui.M0_2 layoutResult;

    public app.ui.M0_2 getLayoutResult() {
        return layoutResult;
    }
}
