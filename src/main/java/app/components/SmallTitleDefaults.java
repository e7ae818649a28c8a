package app.components;

/**
 * The padding around a small title.
 */
public abstract class SmallTitleDefaults {
    public static final u.g0_2 insideMargin = new u.g0_2(28, 8, 28, 8);
}
