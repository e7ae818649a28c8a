package app.material;

/**
 * WINDOW: the scrim area filling the window.
 */
public final class MaterialDefaults {
    public static final ScrimArea WINDOW = new ScrimArea(u.o0_2.b);

    private MaterialDefaults() {
    }
}
