/*
 * Supplies one of two Compose lambda bodies, chosen by kind, which is set by the constructor that
 * runs. Kind 0 is a graphics-layer block that scales and fades content from two Function0
 * providers. Kind 1 is a draw-behind block that fills the area with a color whose alpha is scaled
 * by two states. The providers are held as Object and cast back in invoke, so the constructor used
 * must match the branch taken.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class AlphaScaleBlock implements Function1 {
    /**
     * 0 comes from the Function0 constructor and 1 from the state constructor; any value other
     * than 0 takes the draw branch.
     */
    public final int kind;
    public final long color;
    public final Object alphaProvider;
    public final Object scaleProvider;

    public AlphaScaleBlock(long color, MutableFloatState alphaProvider, State scaleProvider) {
        this.kind = 1;
        this.color = color;
        this.alphaProvider = alphaProvider;
        this.scaleProvider = scaleProvider;
    }

    public AlphaScaleBlock(Function0 alphaProvider, Function0 scaleProvider, long color) {
        this.kind = 0;
        this.alphaProvider = alphaProvider;
        this.scaleProvider = scaleProvider;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                Function0 alpha = (Function0) this.alphaProvider;
                Function0 scale = (Function0) this.scaleProvider;
                GraphicsLayerScope target = (GraphicsLayerScope) scope;
                Intrinsics.checkNotNullParameter(target, "$this$graphicsLayer");
                // The first provider is mapped linearly into 0.15..1 when its value lies in 0..1:
                // 0 gives 0.15, 0.5 gives 0.575 and 1 gives 1.0.
                float scaleValue = (((Number) alpha.invoke()).floatValue() * 0.85f) + 0.15f;
                target.setScaleX(scaleValue);
                target.setScaleY(scaleValue);
                target.setAlpha(((Number) scale.invoke()).floatValue());
                // In this branch the stored long is used as the transform origin, not as a color.
                target.setTransformOrigin(this.color);
                return Unit.INSTANCE;
            default:
                MutableFloatState alpha2 = (MutableFloatState) this.alphaProvider;
                State scale2 = (State) this.scaleProvider;
                DrawScope target2 = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(target2, "$this$drawBehind");
                long currentColor = this.color;
                float colorAlpha = Color.getAlpha(currentColor);
                float stateAlpha = alpha2.getFloatValue() * colorAlpha;
                // The final alpha is the color's alpha times the float state times the second
                // state's value, e.g. 1.0 × 0.5 × 0.4 = 0.2.
                DrawScope.drawRect$default(0.0f, 126, Color.copy(((Number) scale2.getValue()).floatValue() * stateAlpha, currentColor), 0L, target2);
                return Unit.INSTANCE;
        }
    }
}
