// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): createOutline(size, layoutDirection, density),
// the size packed as SizeKt.Size packs it. RectangleShapeKt.RectangleShape is RectangleShape's class.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
