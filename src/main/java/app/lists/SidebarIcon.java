package app.lists;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The theme page's floating bar icon, kept once the page has built it. */
public final class SidebarIcon {
    public static ImageVector icon;

    private SidebarIcon() {
    }
}
