package theme;

/**
 * The text-style local under its named form (one object: O2.l_2.a).
 */
public final class LocalTypography {
    public static final O.P0_2 local = O2.l_2.a;

    private LocalTypography() {
    }
}
