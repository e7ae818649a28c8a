// Stand-in: Compose's ExitTransition under the name transitions.FloatSpec (new FloatSpec(data), plus = both
// transitions combined).
package transitions;

public class FloatSpec extends ExitTransition {
    public FloatSpec(AnimationData data) {
        super(data);
    }

    public l.V_2 plus(FloatSpec other) {
        return new l.V_2(data.plus(other.data));
    }
}
