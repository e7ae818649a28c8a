/*
 * One Function1 behind five small modifier callbacks, each reading the single State it holds at
 * the moment it runs. kind picks the callback: 0 sets a graphics layer's alpha, 1 draws a
 * rectangle in the state's color, 2 turns a Dp into a horizontal IntOffset, and 3 sets equal X and
 * Y scale. Any other value draws a circle in the state's color. Only kind 2 returns something
 * other than Unit.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;

public final class LayoutModifierLambda implements Function1 {
    public final int kind;
    public final State value;

    public LayoutModifierLambda(State value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The value is read as a Number, so any numeric State works, and anything else
                    // fails with ClassCastException.
                    layerScope.setAlpha(((Number) this.value.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    DrawScope.drawRect$default(0.0F, 126, ((Color) this.value.getValue()).value, 0L, drawScope);
                    break;
                }
            case 2:
                {
                    Density density = (Density) o;
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // x goes into the high 32 bits and y, here 0, into the low bits. Because &
                    // binds tighter than |, the low part is 0 & 0xffffffffL. Example: a Dp that
                    // rounds to 12 px yields 12L << 32, which is the offset (12, 0).
                    long offset = (long) density.roundToPx(((Dp) this.value.getValue()).value) << 32 | 0 & 0xffffffffL;
                    return new IntOffset(offset);
                }
            case 3:
                {
                    ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    State value = this.value;
                    layerScope.setScaleX(((Number) value.getValue()).floatValue());
                    layerScope.setScaleY(((Number) value.getValue()).floatValue());
                    break;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    DrawScope.drawCircle$default(0.0F, 126, ((Color) this.value.getValue()).value, 0L, drawScope);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
