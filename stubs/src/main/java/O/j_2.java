// Stand-in: Compose's Composer.Companion (R8 name O.j_2): a = Composer.Empty, the one O.c_2.EMPTY.
package O;

public final class j_2 {
    public static final c_2 a = c_2.EMPTY;

    private j_2() {
    }
}
