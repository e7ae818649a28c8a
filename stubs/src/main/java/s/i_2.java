// Stand-in: Compose's FocusInteraction.Unfocus under its R8 name: the end of a focus (a = the focus).
package s;

public final class i_2 {
    public final h_2 a;

    public i_2(h_2 focus) {
        this.a = focus;
    }
}
