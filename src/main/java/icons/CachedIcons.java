package icons;

/**
 * Icons built once by their users and kept here: moreIcon = the "More" icon.
 */
public final class CachedIcons {
    public static vector.ImageVector moreIcon;

    private CachedIcons() {
    }
}
