package app.components;

/**
 * The surface's default shadow elevation.
 */
public abstract class SurfaceDefaults {
    public static final float shadowElevation = 0;
}
