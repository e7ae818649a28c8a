// Part of the layout stand-in: the Measurable of a subcomposed slot (SubcomposeMeasureScope). Measuring gives a
// placeable of the constraints' minimum size (the content is not measured here); its intrinsics are 0.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;

public final class NodeMeasurable implements Measurable {
    public final Object slotId;

    public NodeMeasurable(Object slotId) {
        this.slotId = slotId;
    }

    @Override
    public Placeable measure(long constraints) {
        return new Placeable(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints));
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return 0;
    }
}
