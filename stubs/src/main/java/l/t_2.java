// Stand-in: Compose's AnimatedContentTransitionScope under its R8 name l.t_2 (what transitionSpec gets): the
// state AnimatedContent comes from (b) and goes to (c), and the ContentTransform the spec gave for it.
package l;

public final class t_2 {
    Object initialState, targetState;
    G_2 transform;

    t_2(Object targetState) {
        initialState = targetState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
