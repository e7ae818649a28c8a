// Stand-in: Compose's LayoutModifierNode under the name node.LayoutModifierNode (measure; compile shape: layout is
// not run here); E0.y_2's e hands on to it.
package node;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode extends E0.y_2 {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    @Override
    default MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints) {
        return measure((MeasureScope) measureScope, (Measurable) measurable, constraints);
    }
}
