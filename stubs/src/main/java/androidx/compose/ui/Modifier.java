// Stand-in: Compose's Modifier: then(other) chains two modifiers; Companion is the empty modifier. Every modifier
// object (the empty one, each element, each chain) is one; a chain of several elements is a CombinedModifier, an
// Iterable over its elements.
package androidx.compose.ui;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNode;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    // The empty modifier: then gives the other modifier.
    final class Companion implements Modifier {
        Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // Modifier.Node: onAttach, onDetach, getCoroutineScope (a scope on the main looper with a frame clock, cancelled
    // at detach). The node's element (a ModifierNodeElement) creates it when its layout node gets the modifier
    // (LayoutNode.setModifier); it is detached when the element goes or the layout node leaves the tree. Delegates
    // (DelegatingNode.delegate) attach and detach with it.
    abstract class Node implements DelegatableNode {
        private LayoutNode layoutNode;
        private boolean attached;
        private CoroutineScope scope;
        private final ArrayList<Node> delegates = new ArrayList<>();

        public void onAttach() {
        }

        public void onDetach() {
        }

        public CoroutineScope getCoroutineScope() {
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
            for (Node delegate : new ArrayList<>(delegates)) {
                delegate.attachTo(node);
            }
            onAttach();
        }

        public final void detachNode() {
            if (!attached) {
                return;
            }
            for (Node delegate : new ArrayList<>(delegates)) {
                delegate.detachNode();
            }
            onDetach();
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
            attached = false;
            layoutNode = null;
        }

        public final void addDelegate(Node delegate) {
            delegates.add(delegate);
            if (attached) {
                delegate.attachTo(layoutNode);
            }
        }

        public final void removeDelegate(Node delegate) {
            if (delegates.remove(delegate)) {
                delegate.detachNode();
            }
        }
    }
}
