/*
 * Runs end-of-drag handling as a suspend lambda. It may toggle expansion through a stored callback
 * and may trigger haptic feedback. It then closes any pending drag interaction and zeroes the drag
 * offset and velocity. All state is shared MutableState held by the caller, and the offset checks
 * must come before the reset at the end.
 */
package app.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PainterAnimationSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final HapticFeedback haptics;
    public final MutableState onChange;
    public final MutableState isActive;
    public final MutableState pendingValue;
    public final MutableFloatState velocity;
    public final MutableInteractionSource dispatcher;
    public final MutableFloatState offset;
    public final boolean isExpanded;

    public PainterAnimationSuspend(boolean isExpanded, HapticFeedback haptics, MutableFloatState offset, MutableState onChange, MutableState isActive, MutableState pendingValue, MutableInteractionSource dispatcher, MutableFloatState velocity, Continuation continuation) {
        super(3, continuation);
        this.isExpanded = isExpanded;
        this.haptics = haptics;
        this.offset = offset;
        this.onChange = onChange;
        this.isActive = isActive;
        this.pendingValue = pendingValue;
        this.dispatcher = dispatcher;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p0;
        float p = ((Number) p1).floatValue();
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; the float argument is not passed on.
        PainterAnimationSuspend suspend = new PainterAnimationSuspend(this.isExpanded, this.haptics, this.offset, this.onChange, this.isActive, this.pendingValue, this.dispatcher, this.velocity, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableFloatState offsetState = this.offset;
        // A drag beyond 10.5 in either direction reports the opposite of isExpanded to the
        // callback; a null callback is skipped.
        if (Math.abs(offsetState.getFloatValue()) > 10.5f) {
            Function1 callback = (Function1) this.onChange.getValue();
            if (callback != null) {
                callback.invoke(!this.isExpanded);
            }
        }
        // Haptics fire only when isActive is false and the offset's magnitude is at least 1.
        if (!((Boolean) this.isActive.getValue()).booleanValue() && Math.abs(offsetState.getFloatValue()) >= 1.0f) {
            // The bands differ by isExpanded: collapsed with offset 5 takes this branch, while
            // expanded at -10.5 and collapsed at 10.5 match neither branch, so no feedback is
            // given.
            if ((this.isExpanded && offsetState.getFloatValue() <= -11.0f) || (!this.isExpanded && offsetState.getFloatValue() <= 10.0f)) {
                ((PlatformHapticFeedback) this.haptics).performHapticFeedback(22);
            } else if ((this.isExpanded && offsetState.getFloatValue() >= -10.0f) || (!this.isExpanded && offsetState.getFloatValue() >= 11.0f)) {
                ((PlatformHapticFeedback) this.haptics).performHapticFeedback(21);
            }
        }
        // A recorded start interaction is answered with a matching Stop; pendingValue itself is
        // not cleared here.
        DragInteraction.Start config = (DragInteraction.Start) this.pendingValue.getValue();
        if (config != null) {
            DragInteraction.Stop wrapper = new DragInteraction.Stop(config);
            this.dispatcher.tryEmit(wrapper);
        }
        // The reset comes last, after every check above has read the offset.
        offsetState.setFloatValue(0.0f);
        this.velocity.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
