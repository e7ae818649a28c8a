// Stand-in: Compose's MeasureScope under the name app.layout.MeasureScope: roundToPx = Density.roundToPx.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends layout.MeasureScope {
    LayoutDirection getLayoutDirection();
}
