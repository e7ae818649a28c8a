package O2;

/**
 * The content-colour local (R8 name; also material.scheme.LocalContentColor.Local): an l0.q_2, black
 * unless a theme, scaffold or surface provides another.
 */
public final class e_2 {
    public static final O.t_2 a = new O.t_2(() -> new l0.q_2(l0.q_2.b));

    private e_2() {
    }
}
