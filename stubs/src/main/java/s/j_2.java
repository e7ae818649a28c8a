// Stand-in: Compose's PressInteraction.Cancel under its R8 name: a press that ended without a click (a = the press).
package s;

public final class j_2 {
    public final m_2 a;

    public j_2(m_2 press) {
        this.a = press;
    }
}
