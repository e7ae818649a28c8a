// Stand-in: Compose's EnterTransition under the name transitions.EnterTransition, the root of its family:
// transitions.SelectionMode extends it and l.U_2 extends that (every transition made by a factory is an l.U_2).
package transitions;

public abstract class EnterTransition {
    public final AnimationData data;

    protected EnterTransition(AnimationData data) {
        this.data = data;
    }
}
