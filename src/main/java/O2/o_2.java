package O2;

/**
 * The colour-scheme mode local (an O2.a_2; null outside a theme).
 */
public final class o_2 {
    public static final O.P0_2 a = new O.P0_2(() -> null);

    private o_2() {
    }
}
