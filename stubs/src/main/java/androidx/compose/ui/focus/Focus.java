// Part of the focus stand-in: which layout node has the focus, and telling the onFocusChanged blocks of a node's
// modifier (FocusChangedModifierKt) when it gains or loses it.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class Focus {
    static final String CHANGED = "onFocusChanged";
    /**
     * One focused node serves the whole process, unlike Compose, where each owner's focus tree
     * keeps its own.
     */
    private static LayoutNode focused;

    private Focus() {
    }

    static void move(LayoutNode to) {
        LayoutNode from = focused;
        if (from == to) {
            return;
        }
        focused = to;
        tell(from, false);
        tell(to, true);
    }

    private static void tell(LayoutNode node, boolean isFocused) {
        if (node == null) {
            return;
        }
        // Only the node's own blocks are told. A parent's onFocusChanged block, which in Compose
        // sees its focus state change when a child gains focus, hears nothing here.
        for (Object element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof Element && CHANGED.equals(((Element) element).name)) {
                ((Function1) ((Element) element).values[0]).invoke(new State(isFocused));
            }
        }
    }

    static final class State implements FocusState {
        private final boolean isFocused;

        State(boolean isFocused) {
            this.isFocused = isFocused;
        }

        @Override
        public boolean isFocused() {
            return isFocused;
        }
    }

    static final class RequesterElement extends ModifierNodeElement {
        final FocusRequester requester;

        RequesterElement(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public Modifier.Node create() {
            return new Target(requester);
        }

        @Override
        public void update(Modifier.Node node) {
            Target target = (Target) node;
            target.requester.targets.remove(target);
            target.requester = requester;
            requester.targets.add(target);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }

    static final class Target extends Modifier.Node {
        FocusRequester requester;

        Target(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            requester.targets.add(this);
        }

        @Override
        public void onDetach() {
            requester.targets.remove(this);
            if (focused == layoutNode()) {
                focused = null;
            }
        }
    }
}
