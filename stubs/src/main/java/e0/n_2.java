// Stand-in: Compose's Modifier.Node under its R8 name: B0 = onAttach, C0 = onDetach, x0 = coroutineScope (a
// scope on the main looper with a frame clock, cancelled at detach). The node's element (E0.e0_2) creates it
// when its layout node gets the modifier (LayoutNode.setModifier); it is detached when the element goes or
// the layout node leaves the tree. Delegates (E0.j_2.J0) attach and detach with it. Other name (subclass):
// modifier.ModifierNode; node kinds (interfaces): E0.i_2 and its sub-interfaces.
package e0;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import androidx.compose.ui.node.LayoutNode;

public abstract class n_2 implements node.IndicationInstance {
    private LayoutNode layoutNode;
    private boolean attached;
    private CoroutineScope scope;
    private final ArrayList<n_2> delegates = new ArrayList<>();

    public void B0() {
    }

    public void C0() {
    }

    public CoroutineScope x0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(new androidx.compose.runtime.MonotonicFrameClock()).plus(JobKt.Job(null)));
        }
        return scope;
    }

    // The layout node this node is attached to, or null.
    public final LayoutNode layoutNode() {
        return layoutNode;
    }

    public final void attachTo(LayoutNode node) {
        layoutNode = node;
        attached = true;
        for (n_2 delegate : new ArrayList<>(delegates)) {
            delegate.attachTo(node);
        }
        B0();
    }

    public final void detachNode() {
        if (!attached) {
            return;
        }
        for (n_2 delegate : new ArrayList<>(delegates)) {
            delegate.detachNode();
        }
        C0();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        attached = false;
        layoutNode = null;
    }

    public final void addDelegate(n_2 delegate) {
        delegates.add(delegate);
        if (attached) {
            delegate.attachTo(layoutNode);
        }
    }

    public final void removeDelegate(n_2 delegate) {
        if (delegates.remove(delegate)) {
            delegate.detachNode();
        }
    }
}
