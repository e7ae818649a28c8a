package app.interaction;

import app.components.ClipLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import node.NodeUtils;

/**
 * PressMotionNode installs branch 0 as the clip provider, 1 as the pressed provider and 2 as the
 * reset action.
 */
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
                if (NodeUtils.getLocal(node, ClipLocal.key) != null) {
                    throw new ClassCastException();
                }
                // This branch returns only null.
                return null;
            case 1:
                return (HoverStateHolder) NodeUtils.getLocal(node, HoverLocal.key);
            default:
                // The reset action always clears the owner's flag and returns Unit.
                NodeUtils.getOwner(node).setFlag(false);
                return Unit.INSTANCE;
        }
    }
}
