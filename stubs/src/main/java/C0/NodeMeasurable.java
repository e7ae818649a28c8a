// Part of the layout stand-in: the Measurable of a subcomposed slot (C0.SubcomposeMeasureScope). Measuring gives
// a placeable of the constraints' minimum size (the content is not measured here); its intrinsics are 0.
package C0;

import androidx.compose.ui.unit.Constraints;

public final class NodeMeasurable implements app.layout.Measurable {
    public final Object slotId;

    public NodeMeasurable(Object slotId) {
        this.slotId = slotId;
    }

    @Override
    public e0_2 e(long constraints) {
        return new app.layout.Placeable(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints));
    }

    @Override
    public int Y(int height) {
        return 0;
    }

    @Override
    public int Z(int width) {
        return 0;
    }
}
