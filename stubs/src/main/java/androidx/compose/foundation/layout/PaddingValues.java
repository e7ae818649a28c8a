// Stand-in: Compose's PaddingValues (androidx.compose.foundation.layout), in dp: calculateBottomPadding,
// calculateTopPadding, calculateLeftPadding (start in Ltr), calculateRightPadding. Values: PaddingValuesImpl.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateBottomPadding();

    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
