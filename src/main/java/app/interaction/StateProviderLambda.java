/*
 * Three zero-argument callbacks for a PressMotionNode, chosen by branch. Branch 0 checks the clip
 * local, branch 1 returns the node's HoverStateHolder local, and any other branch clears a flag on
 * the node's owner. Every branch reads through the node, so the node has to be attached when a
 * callback is called.
 */
package app.interaction;

import app.components.ClipLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class StateProviderLambda implements Function0 {
    public final int branch;
    public final PressMotionNode node;

    public StateProviderLambda(PressMotionNode pressMotionNode, int branch) {
        this.branch = branch;
        this.node = pressMotionNode;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        PressMotionNode node = this.node;
        switch (branch) {
            case 0:
                // Any non-null value fails the cast to the expected type.
                if (CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ClipLocal.key) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 1:
                // The cast lets a null through, and PressMotionNode.onDetach checks the result for
                // null.
                return (HoverStateHolder) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, HoverLocal.key);
            default:
                // requireOwner needs the node to be attached to an owner.
                DelegatableNodeKt.requireOwner(node).setFlag(false);
                return Unit.INSTANCE;
        }
    }
}
