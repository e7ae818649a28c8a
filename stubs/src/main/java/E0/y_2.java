// Stand-in: Compose's LayoutModifierNode under its R8 name: e = measure (compile shape: layout is not run here).
// Other name: node.LayoutModifierNode.
package E0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface y_2 extends i_2 {
    MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints);
}
