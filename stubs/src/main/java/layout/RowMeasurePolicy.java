// Stand-in: Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy (the class is u.l0_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
