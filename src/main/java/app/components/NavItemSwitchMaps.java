package app.components;

/**
 * Maps NavItemLayout ordinals to the case numbers NavBarItem switches on.
 */
public abstract class NavItemSwitchMaps {
    public static final int[] navItemLayout;

    static {
        int[] map = new int[NavItemLayout.values().length];
        map[NavItemLayout.IconAndText.ordinal()] = 1;
        map[NavItemLayout.TextOnly.ordinal()] = 2;
        navItemLayout = map;
    }
}
