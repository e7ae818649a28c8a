// Stand-in: compose-foundation constants under the R8 name q.j_2: a = IntSize.Zero (the size of a node not placed).
package q;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
