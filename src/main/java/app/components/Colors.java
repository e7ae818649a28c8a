package app.components;

/**
 * The navigation bar's corner radius.
 */
public abstract class Colors {
    public static final float cornerRadius = 28;
}
