// Stand-in: Compose's ExitTransition under its R8 name l.V_2, the most derived name of its family (also
// transitions.FloatSpec and transitions.ExitTransition): a = plus.
package l;

public final class V_2 extends transitions.FloatSpec {
    public V_2(transitions.AnimationData data) {
        super(data);
    }

    public V_2 a(V_2 other) {
        return plus(other);
    }
}
