package app.components;

/**
 * Spacing and sizes of the navigation bar and its rail items (NavBarItem, NavRailItem).
 */
public abstract class KListEntry {
    public static final float horizontalPadding = 12;
    public static final float elevation = 0;
    public static final float contentPadding = 12;
    public static final float itemSpacing = 8;
    public static final float iconSpacing = 8;
    public static final float iconSize = 26;
}
