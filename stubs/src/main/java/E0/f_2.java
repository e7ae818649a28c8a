// Stand-in: Compose's ComposeUiNode.Companion under its R8 name (the object is E0.g_2.a): b = Constructor (makes an
// LayoutNode), setters (node, value) c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash, g = the value-less update (nothing to do here). The named companions
// (E0.ComposeUiNode, node.UiNodeProps, node.NodeSetters, nodes.NodeSetters) hold these same objects.
package E0;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function0 b = new Part(0);
    public static final Function2 c = new Part(1);
    public static final Function2 d = new Part(2);
    public static final Function2 e = new Part(3);
    public static final Function2 f = new Part(4);
    public static final Function1 g = new Part(5);

    f_2() {
    }

    static final class Part implements Function0, Function2, Function1 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 1:
                    node.setModifier(value);
                    break;
                case 2:
                    node.locals = (PersistentCompositionLocalMap) value;
                    break;
                case 3:
                    node.measurePolicy = value;
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
