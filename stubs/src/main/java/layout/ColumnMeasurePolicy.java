// Stand-in: Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (the class is u.u_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
