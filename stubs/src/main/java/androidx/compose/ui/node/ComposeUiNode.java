// Stand-in: Compose's ComposeUiNode and its Companion, whose objects the layouts hand to the Updater: Constructor
// makes a LayoutNode; the setters (node, value) SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
// SetCompositeKeyHash store the value on the node; ApplyOnDeactivatedNodeAssertion has nothing to check here.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0 Constructor = new Part(0);
        public static final Function2 SetModifier = new Part(1);
        public static final Function2 SetResolvedCompositionLocals = new Part(2);
        public static final Function2 SetMeasurePolicy = new Part(3);
        public static final Function2 SetCompositeKeyHash = new Part(4);
        public static final Function1 ApplyOnDeactivatedNodeAssertion = new Part(5);

        Companion() {
        }

        private static final class Part implements Function0, Function2, Function1 {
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
}
