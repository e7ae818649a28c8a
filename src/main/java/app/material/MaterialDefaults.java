package app.material;

/**
 * DEFAULT_SHAPE: the scrim area filling the window.
 */
public final class MaterialDefaults {
    public static final SurfaceShape DEFAULT_SHAPE = new SurfaceShape(u.o0_2.b);

    private MaterialDefaults() {
    }
}
