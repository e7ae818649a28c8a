// Stand-in: Compose's ComposeUiNode.Companion under the name node.UiNodeProps: the objects of E0.f_2.
package node;

public final class UiNodeProps {
    public static final NodeConstructor constructor = (NodeConstructor) E0.f_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) E0.f_2.e;
    public static final NodeSetter setLocalMap = (NodeSetter) E0.f_2.d;
    public static final NodeSetter setKeyHash = (NodeSetter) E0.f_2.f;
    public static final NodeCheck checkKeyHash = (NodeCheck) E0.f_2.g;
    public static final NodeSetter setModifier = (NodeSetter) E0.f_2.c;

    UiNodeProps() {
    }
}
