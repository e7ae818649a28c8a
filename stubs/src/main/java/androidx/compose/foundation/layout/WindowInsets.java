// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout), in px: getBottom, getTop, getLeft,
// getRight. Values: AndroidWindowInsets (the window's), UnionInsets, ExcludeInsets and u.X_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int getBottom(Density density);

    int getTop(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
