package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The shield icon of the status card and the clean-strategy rows (MainScreenKt.titleLambda), built on first use. */
public final class ShieldIcon {
    private static ImageVector icon;

    private ShieldIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = app.ui3.AppTab.outline("Shield.Regular", 6, 12, 2, 20, 5, 20, 12, 12, 22, 4, 12, 4, 5);
        }
        return icon;
    }
}
