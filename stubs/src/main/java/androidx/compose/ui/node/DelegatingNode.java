// Stand-in: Compose's DelegatingNode: delegate (the delegate attaches with this node, at once if it is attached),
// undelegate (the delegate detaches).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    public DelegatableNode delegate(DelegatableNode delegate) {
        addDelegate((Modifier.Node) delegate);
        return delegate;
    }

    public void undelegate(DelegatableNode delegate) {
        removeDelegate((Modifier.Node) delegate);
    }
}
