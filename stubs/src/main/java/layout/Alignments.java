// Stand-in: Compose's Arrangement under the name layout.Alignments: the values of u.h_2.
package layout;

public final class Alignments {
    public static final u.h_2.Value start = u.h_2.a;
    public static final u.h_2.Value top = u.h_2.b;

    private Alignments() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return u.h_2.g(space);
    }
}
