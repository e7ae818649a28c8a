// Stand-in: Compose's LayoutModifierNode under its R8 name: e = measure (compile shape: layout is not run here).
// Other name: node.LayoutModifierNode.
package E0;

public interface y_2 extends i_2 {
    C0.S_2 e(C0.T_2 measureScope, C0.P_2 measurable, long constraints);
}
