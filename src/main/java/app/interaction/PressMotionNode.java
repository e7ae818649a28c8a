/*
 * Layout modifier node that lets a PressAnimatable move its content. On attach, it records the
 * window size in dp as the x and y limits and installs callbacks into the animatable. On detach,
 * it removes those callbacks, zeroes position and velocity, and switches off an active hover flag.
 * Each measure pass refreshes the limits, measures the child at the incoming constraints and
 * leaves placement to a ComposeLambda. The animatable is shared state: this node writes its limits
 * and callbacks, and SpringFrameCallback and NodeLayerBlock read its limits and offsets.
 */
package app.interaction;

import app.ui.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PressMotionNode extends Modifier.Node implements LayoutModifierNode, CompositionLocalConsumerModifierNode {
    public final PressAnimatable pressState;

    public PressMotionNode(PressAnimatable pressAnimatable) {
        this.pressState = pressAnimatable;
    }

    @Override
    public final void onAttach() {
        // Reads LocalDensity and LocalWindowInfo, which only works once the node is attached.
        updateDensityValues();
        // Branch 1 makes the layer block launch work in this node's coroutine scope.
        NodeLayerBlock nodeLayerBlock = new NodeLayerBlock(this, 1);
        PressAnimatable pressAnimatable = this.pressState;
        pressAnimatable.layerBlock = nodeLayerBlock;
        // All three providers read composition locals or the owner through this node, so they are
        // valid only while the node stays attached; onDetach removes them for that reason.
        pressAnimatable.clipProvider = new StateProviderLambda(this, 0);
        pressAnimatable.pressedProvider = new StateProviderLambda(this, 1);
        pressAnimatable.resetAction = new StateProviderLambda(this, 2);
    }

    @Override
    public final void onDetach() {
        PressAnimatable pressAnimatable = this.pressState;
        // The hover provider is saved before it is cleared, so the hover state can still be looked
        // up after the fields are nulled.
        StateProviderLambda pressedProvider = pressAnimatable.pressedProvider;
        pressAnimatable.layerBlock = null;
        pressAnimatable.clipProvider = null;
        pressAnimatable.pressedProvider = null;
        pressAnimatable.resetAction = null;
        // Position and velocity return to rest, so a reattached node starts from zero offset.
        pressAnimatable.setX(0.0f);
        pressAnimatable.setY(0.0f);
        pressAnimatable.xVelocity = 0.0f;
        pressAnimatable.yVelocity = 0.0f;
        if (pressedProvider != null) {
            HoverStateHolder hoverStateHolder = (HoverStateHolder) pressedProvider.invoke();
            if (hoverStateHolder != null) {
                MutableState isHoverActive = hoverStateHolder.isHoverActive;
                // The state is written only when the flag is on, which avoids a state write that
                // changes nothing.
                if ((Boolean) isHoverActive.getValue()) {
                    isHoverActive.setValue(Boolean.FALSE);
                }
            }
        }
    }

    public final void updateDensityValues() {
        Density density = (Density) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.LocalDensity);
        WindowInfoImpl windowInfo = (WindowInfoImpl) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.LocalWindowInfo);
        // Height becomes yLimit and width becomes xLimit. For example, a 1080 px wide window at
        // density 2.625 gives an xLimit of about 411.4 dp.
        float fY = density.toDp(IntSize.getHeight(windowInfo.size()));
        PressAnimatable pressAnimatable = this.pressState;
        pressAnimatable.yLimit = fY;
        pressAnimatable.xLimit = density.toDp(IntSize.getWidth(windowInfo.size()));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        updateDensityValues();
        // The child is measured with the incoming constraints unchanged, and this layout takes
        // exactly the child's size.
        Placeable placeableMeasure = measurable.measure(j);
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        // No alignment lines are reported, and placement is done by the ComposeLambda, which is
        // given the placeable and this node.
        return measureScope.layout(width, height, MapsKt.emptyMap(), new ComposeLambda(12, placeableMeasure, this));
    }
}
