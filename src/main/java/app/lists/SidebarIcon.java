package app.lists;

/** The theme page's floating bar icon, kept once the page has built it. */
public final class SidebarIcon {
    public static r0.f_2 icon;

    private SidebarIcon() {
    }
}
