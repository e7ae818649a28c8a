// Stand-in: Compose's AccessibilityAction under the name semantics.LabeledAction: a label and the action (a
// Function0 for M0.s_2.OnClick, a Function1 taking the new text as a String for M0.s_2.SetText). Other name
// (subclass): app.semantics.SemanticsAction.
package semantics;

public class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
