package app.components;

/**
 * The divider line's default thickness.
 */
public abstract class DividerDefaults {
    public static final float thickness = 0.75F;
}
