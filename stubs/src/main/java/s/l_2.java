// Stand-in: Compose's PressInteraction.Release under its R8 name: the end of a press (a = the press).
package s;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
