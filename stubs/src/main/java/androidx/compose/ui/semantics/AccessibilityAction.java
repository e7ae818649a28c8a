// Stand-in: Compose's AccessibilityAction: a label and the action (a Function0 for SemanticsProperties.OnClick,
// a Function1 taking the new text as a String for SemanticsProperties.SetText).
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
