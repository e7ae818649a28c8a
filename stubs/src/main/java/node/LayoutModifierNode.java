// Stand-in: Compose's LayoutModifierNode under the name node.LayoutModifierNode (measure; compile shape: layout is
// not run here); E0.y_2's e hands on to it.
package node;

public interface LayoutModifierNode extends E0.y_2 {
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);

    @Override
    default C0.S_2 e(C0.T_2 measureScope, C0.P_2 measurable, long constraints) {
        return measure((layout.MeasureScope) measureScope, (layout.Measurable) measurable, constraints);
    }
}
