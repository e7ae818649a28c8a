// Stand-in: Compose's ExitTransition under the name transitions.ExitTransition, the root of its family:
// transitions.FloatSpec extends it and l.V_2 extends that (every transition made by a factory is an l.V_2).
package transitions;

public abstract class ExitTransition {
    public final AnimationData data;

    protected ExitTransition(AnimationData data) {
        this.data = data;
    }
}
