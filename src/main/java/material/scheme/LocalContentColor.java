package material.scheme;

/**
 * The content-colour local under its named form (one object: O2.e_2.a).
 */
public final class LocalContentColor {
    public static final O.t_2 Local = O2.e_2.a;

    private LocalContentColor() {
    }
}
