package app.material;

/**
 * The area a sheet's scrim covers: its modifier (the whole window by default).
 */
public final class SurfaceShape {
    public final e0.o_2 modifier;

    public SurfaceShape(e0.o_2 modifier) {
        this.modifier = modifier;
    }
}
