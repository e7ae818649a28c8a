// Stand-in: Compose's IntrinsicMeasureScope under its R8 name: a Density.
package C0;

import androidx.compose.ui.unit.Density;

public interface o_2 extends Density {
}
