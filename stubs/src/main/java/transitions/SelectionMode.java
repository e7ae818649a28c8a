// Stand-in: Compose's EnterTransition under the name transitions.SelectionMode (new SelectionMode(data),
// plus = both transitions combined).
package transitions;

public class SelectionMode extends EnterTransition {
    public SelectionMode(AnimationData data) {
        super(data);
    }

    public l.U_2 plus(SelectionMode other) {
        return new l.U_2(data.plus(other.data));
    }
}
