// Stand-in: Compose's ColumnMeasurePolicy under the name layout.BoxMeasurePolicy (what layout.Box.measurePolicy
// gives; the class is u.u_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
