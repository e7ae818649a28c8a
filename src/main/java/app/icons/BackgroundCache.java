package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The bottom bar blur row's icon, kept once the row has built it. */
public final class BackgroundCache {
    public static ImageVector icon;

    private BackgroundCache() {
    }
}
