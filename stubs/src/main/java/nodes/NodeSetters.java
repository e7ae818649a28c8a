// Stand-in: Compose's ComposeUiNode.Companion under the name nodes.NodeSetters: the objects of E0.f_2.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) E0.f_2.b;
    public static final E0.e_2 setMeasurePolicy = E0.f_2.e;
    public static final E0.e_2 setLocals = E0.f_2.d;
    public static final E0.e_2 setKeyHash = E0.f_2.f;
    public static final E0.d_2 applyOnReuse = E0.f_2.g;
    public static final E0.e_2 setModifier = E0.f_2.c;

    NodeSetters() {
    }
}
