// Stand-in: Compose's PressInteraction.Press under its R8 name (the press position, an Offset packed in a long).
package s;

public final class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
