// Stand-in: Compose's PaddingValues (androidx.compose.foundation.layout) under its R8 name, in dp: a = bottom,
// b = top, c = left (start in Ltr), d = right. Other name (sub-interface): layout.PaddingSpec. Values: u.g0_2.
package u;

import androidx.compose.ui.unit.LayoutDirection;

public interface e0_2 {
    float a();

    float b();

    float c(LayoutDirection layoutDirection);

    float d(LayoutDirection layoutDirection);
}
