package app.components;

/**
 * The scaffold container's elevation.
 */
public abstract class ScaffoldDefaults {
    public static final float elevation = 0;
}
