// Stand-in: Compose's CompositionLocalConsumerModifierNodeKt: currentValueOf = the value of a local in the locals
// of the layout node the node is attached to (the local's default while it is not attached).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(DelegatableNode node, CompositionLocal local) {
        LayoutNode layoutNode = ((Modifier.Node) node).layoutNode();
        return layoutNode == null || layoutNode.locals == null ? local.defaultValue() : layoutNode.locals.get(local);
    }
}
