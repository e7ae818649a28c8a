package material.scheme;

/**
 * The content-colour local: an l0.q_2, black unless a theme, scaffold or surface provides another.
 */
public final class LocalContentColor {
    public static final O.t_2 Local = new O.t_2(() -> new l0.q_2(l0.q_2.b));

    private LocalContentColor() {
    }
}
