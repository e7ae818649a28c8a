// Stand-in: Compose's ComposeUiNode.Companion under the name E0.ComposeUiNode: the objects of E0.f_2 under their
// own names (SetDensity carries the resolved locals).
package E0;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = (NodeFactory) f_2.b;
    public static final e_2 SetMeasurePolicy = f_2.e;
    public static final e_2 SetDensity = f_2.d;
    public static final e_2 SetCompositeKeyHash = f_2.f;
    public static final d_2 ReusableNode = f_2.g;
    public static final e_2 SetModifier = f_2.c;

    ComposeUiNode() {
    }
}
