// Stand-in: Compose's ComposeUiNode.Companion under the name node.UiNodeProps: the objects of E0.f_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeProps {
    public static final Function0 constructor = (Function0) E0.f_2.b;
    public static final Function2 setMeasurePolicy = (Function2) E0.f_2.e;
    public static final Function2 setLocalMap = (Function2) E0.f_2.d;
    public static final Function2 setKeyHash = (Function2) E0.f_2.f;
    public static final Function1 checkKeyHash = (Function1) E0.f_2.g;
    public static final Function2 setModifier = (Function2) E0.f_2.c;

    UiNodeProps() {
    }
}
