// Stand-in under R8's merged static class Q.a_2: g, a Compose runtime slot-table function only dead library
// code calls, is compile-only.
package Q;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List g(R.k_2 table, Object anchor, int index, Object until) {
        throw new UnsupportedOperationException();
    }
}
