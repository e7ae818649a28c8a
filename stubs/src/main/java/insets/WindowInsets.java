// Stand-in: Compose's WindowInsets under the name insets.WindowInsets: getBottom(density) in px. The family's
// hub is u.y0_2 (a = bottom), whose default gives this name's member.
package insets;

import androidx.compose.ui.unit.Density;

public interface WindowInsets {
    int getBottom(Density density);
}
