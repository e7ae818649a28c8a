// Stand-in: Compose's ComposeUiNode.Companion under the name E0.ComposeUiNode: the objects of E0.f_2 under their
// own names (SetDensity carries the resolved locals).
package E0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0 Constructor = (Function0) f_2.b;
    public static final Function2 SetMeasurePolicy = f_2.e;
    public static final Function2 SetDensity = f_2.d;
    public static final Function2 SetCompositeKeyHash = f_2.f;
    public static final Function1 ReusableNode = f_2.g;
    public static final Function2 SetModifier = f_2.c;

    ComposeUiNode() {
    }
}
