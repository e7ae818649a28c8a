package P2;

/**
 * The overlay locals (R8 name; app.interaction.PressableColors holds the same four objects): a and b the
 * entry lists a Scaffold provides (popups, dialogs), c and d the override lists (null unless provided).
 */
public final class E_2 {
    public static final O.P0_2 a = app.interaction.PressableColors.hoverEntries;
    public static final O.P0_2 b = app.interaction.PressableColors.pressEntries;
    public static final O.P0_2 c = app.interaction.PressableColors.pressEntriesOverride;
    public static final O.P0_2 d = app.interaction.PressableColors.hoverEntriesOverride;

    private E_2() {
    }
}
