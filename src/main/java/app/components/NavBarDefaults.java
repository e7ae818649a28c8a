package app.components;

/**
 * Spacing and sizes of the navigation bar and its rail items (NavBarItem, NavRailItem), and the bar's corner radius.
 */
public abstract class NavBarDefaults {
    public static final float cornerRadius = 28;
    public static final float horizontalPadding = 12;
    public static final float elevation = 0;
    public static final float contentPadding = 12;
    public static final float itemSpacing = 8;
    public static final float iconSpacing = 8;
    public static final float iconSize = 26;
}
