// Stand-in: Compose's ModifierNodeElement: create (the node), update (an existing node from an unequal element of
// the same class). LayoutNode.setModifier creates, updates and attaches the nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement extends Element {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
