// Stand-in: Compose's Arrangement under the name layout.Arrangements: the values of u.h_2.
package layout;

public final class Arrangements {
    public static final u.h_2.Value top = u.h_2.b;

    private Arrangements() {
    }
}
