// Stand-in: Compose's EnterTransition under its R8 name l.U_2, the most derived name of its family (also
// transitions.SelectionMode and transitions.EnterTransition): a = plus.
package l;

public final class U_2 extends transitions.SelectionMode {
    public U_2(transitions.AnimationData data) {
        super(data);
    }

    public U_2 a(U_2 other) {
        return plus(other);
    }
}
