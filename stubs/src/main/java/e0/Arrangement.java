// Stand-in: Compose's Alignment.Companion under the name e0.Arrangement: Start = TopStart (e0.b_2.d), the
// alignment a Box measure policy takes.
package e0;

public final class Arrangement {
    public static final g_2 Start = b_2.d;

    private Arrangement() {
    }
}
