// Stand-in: Compose's ComposeUiNode.Companion under the name nodes.NodeSetters: the objects of E0.f_2.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = (Function0) E0.f_2.b;
    public static final Function2 setMeasurePolicy = E0.f_2.e;
    public static final Function2 setLocals = E0.f_2.d;
    public static final Function2 setKeyHash = E0.f_2.f;
    public static final Function1 applyOnReuse = E0.f_2.g;
    public static final Function2 setModifier = E0.f_2.c;

    NodeSetters() {
    }
}
