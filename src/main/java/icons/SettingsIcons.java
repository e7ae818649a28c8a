package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the settings rows: the theme and copy icons their rows build, and the file icon, built on first use. */
public final class SettingsIcons {
    public static ImageVector themeIcon;
    public static ImageVector copyIcon;
    private static ImageVector file;

    private SettingsIcons() {
    }

    public static ImageVector fileIcon() {
        if (file == null) {
            file = app.ui3.AppTab.outline("File.Regular", 5, 5, 2, 14, 2, 19, 7, 19, 22, 5, 22);
        }
        return file;
    }
}
