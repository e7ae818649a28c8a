// Stand-in: Compose's RowScopeInstance under the name u.Alignments (Center = u.m0_2.a, a Row's content receiver).
package u;

public final class Alignments {
    public static final m0_2 Center = m0_2.a;

    private Alignments() {
    }
}
