// Stand-in: Compose's ModifierNodeElement under its R8 name: d = create (the node), f = update (an existing node
// from an unequal element of the same class). LayoutNode.setModifier creates, updates and attaches the nodes.
package E0;

import androidx.compose.ui.Element;

public abstract class e0_2 extends Element {
    public abstract e0.n_2 d();

    public abstract void f(e0.n_2 node);
}
