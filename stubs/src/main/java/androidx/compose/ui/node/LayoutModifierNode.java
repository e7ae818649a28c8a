// Stand-in: Compose's LayoutModifierNode (measure; compile shape: layout is not run here).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
