/*
 * Suspend lambda that opens a new drag interaction and resets shared UI state. It emits a
 * DragInteraction.Start, records it in resultState, and sets loadingState to true, visibleState to
 * false and progress to 0.
 */
package app.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetPainterStateSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MutableInteractionSource source;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final MutableFloatState progress;

    public ResetPainterStateSuspend(MutableInteractionSource source, MutableState resultState, MutableState loadingState, MutableState visibleState, MutableFloatState progress, Continuation continuation) {
        super(3, continuation);
        this.source = source;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p0;
        long p = ((Offset) p1).packedValue;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; the packed Offset argument is not passed on.
        ResetPainterStateSuspend suspend = new ResetPainterStateSuspend(source, resultState, loadingState, visibleState, progress, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DragInteraction.Start config = new DragInteraction.Start();
        // tryEmit does not suspend, so the body finishes without waiting for collectors. The same
        // Start instance is then stored, so a later DragInteraction.Stop can be built from it.
        this.source.tryEmit(config);
        this.resultState.setValue(config);
        this.loadingState.setValue(Boolean.TRUE);
        this.visibleState.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
