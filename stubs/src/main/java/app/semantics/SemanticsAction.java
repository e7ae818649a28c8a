// Stand-in: Compose's AccessibilityAction under the name app.semantics.SemanticsAction; see semantics.LabeledAction.
package app.semantics;

public class SemanticsAction extends semantics.LabeledAction {
    public SemanticsAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
