/*
 * A single Function1 that plays two roles for a PressMotionNode, chosen by branch. Branch 0 is a
 * graphics-layer block that shifts the layer by the node's press offsets. Any other branch
 * launches the given suspend block in the node's coroutine scope and returns the resulting Job.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NodeLayerBlock implements Function1 {
    public final int branch;
    public final PressMotionNode node;

    public NodeLayerBlock(PressMotionNode pressMotionNode, int branch) {
        this.branch = branch;
        this.node = pressMotionNode;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.branch) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                PressMotionNode pressMotionNode = this.node;
                // Each offset is rounded to a whole value before use. Math.rint rounds halves to
                // even, so 2.5 becomes 2 and 3.5 becomes 4.
                layerScope.setTranslationX((float) Math.rint(pressMotionNode.pressState.xOffset));
                layerScope.setTranslationY((float) Math.rint(pressMotionNode.pressState.yOffset));
                // Clipping is switched on each time the block runs, alongside the translation.
                layerScope.setClip(true);
                return Unit.INSTANCE;
            default:
                Function2 block = (Function2) argument;
                return BuildersKt.launch(this.node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
