/*
 * Restart-style wrapper that recomposes ComponentsKt.PopupContent with the popup arguments
 * captured at construction. Its invoke ignores the incoming changed value except for an unboxing
 * null check. It always passes the same fixed flag word through updateChangedFlags.
 */
package app.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PainterBodyComposable implements Function2 {
    public final long boundsSize;
    public final Function1 onPopupContentSizeChange;
    public final Function0 fractionProgress;
    public final Function0 alphaProgress;
    public final PopupLayoutPosition popupLayoutPosition;
    public final long transformOrigin;
    public final Modifier modifier;
    public final ComposableLambda content;

    /**
     * The trailing flags argument is not stored; only the eight content arguments are kept.
     */
    public PainterBodyComposable(long boundsSize, Function1 onPopupContentSizeChange, Function0 fractionProgress, Function0 alphaProgress, PopupLayoutPosition popupLayoutPosition, long transformOrigin, Modifier modifier, ComposableLambda content, int flags) {
        this.boundsSize = boundsSize;
        this.onPopupContentSizeChange = onPopupContentSizeChange;
        this.fractionProgress = fractionProgress;
        this.alphaProgress = alphaProgress;
        this.popupLayoutPosition = popupLayoutPosition;
        this.transformOrigin = transformOrigin;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The same constant is used on every call, so recomposition through this block never
        // reflects the caller's own changed bits.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(12582961);
        // Argument order must match PopupContent; boundsSize and transformOrigin are both long, so
        // swapping them would still compile.
        ComponentsKt.PopupContent(boundsSize, onPopupContentSizeChange, fractionProgress, alphaProgress, popupLayoutPosition, transformOrigin, modifier, (ComposableLambdaImpl) content, (ComposerImpl) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
