package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built once by their users and kept here: moreIcon = the "More" icon.
 */
public final class CachedIcons {
    public static ImageVector moreIcon;

    private CachedIcons() {
    }
}
