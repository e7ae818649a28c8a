package app.runtime;

/**
 * The measured width of a sheet in px (0 until measured; the layout is not run here, so it stays 0).
 */
public final class ShapeState {
    public final O.f0_2 width = new O.f0_2(0.0F);

    public float measuredSize() {
        return width.g();
    }
}
