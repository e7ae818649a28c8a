/*
 * Coroutine body that steers a MutableTransitionState toward shown or hidden, following the press
 * ripple entry's isShown flag. When the entry hides, it also asks the software keyboard to hide if
 * the bottom inset is positive, and it cancels any postponed show. A show that arrives while the
 * transition is moving after a hidden value is recorded rather than applied, which leaves the
 * retarget to whatever later reads deferredShow.
 */
package app.interaction;

import androidx.compose.animation.core.MutableTransitionState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;

/**
 * Each run maps isShown onto the transition target, the deferred flag in deferredShow and the
 * last-seen value in lastShown.
 */
public final class PressStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressRippleState entry;
    public final MutableTransitionState animatable;
    public final WindowInsets insets;
    public final Density density;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState lastShown;
    public final MutableState deferredShow;

    public PressStateObserver(PressRippleState entry, MutableTransitionState transitionState, WindowInsets insets, Density density, SoftwareKeyboardController keyboardController, MutableState lastShown, MutableState deferredShow, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.animatable = transitionState;
        this.insets = insets;
        this.density = density;
        this.keyboardController = keyboardController;
        this.lastShown = lastShown;
        this.deferredShow = deferredShow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PressStateObserver pressStateObserver = (PressStateObserver) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is discarded and Unit is returned.
        pressStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PressStateObserver(this.entry, this.animatable, this.insets, this.density, this.keyboardController, this.lastShown, this.deferredShow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast and the unboxing below assume isShown holds a non-null Boolean; a null throws
        // here.
        Boolean value = (Boolean) this.entry.isShown.getValue();
        boolean zBooleanValue = value;
        MutableState lastShown = this.lastShown;
        if (zBooleanValue) {
            // lastShown still holds the previous run's value here. While the transition moves
            // and the last value was false, the show is recorded in deferredShow instead of
            // retargeting.
            if (!this.animatable.isIdle() && !((Boolean) lastShown.getValue()).booleanValue()) {
                this.deferredShow.setValue(Boolean.TRUE);
            } else {
                // The target is set at once when the transition is idle or the last value was
                // shown. For example, lastShown true during a running exit animation turns the
                // transition straight back toward shown.
                this.animatable.setTargetState(Boolean.TRUE);
            }
        } else {
            // The keyboard is hidden only when the bottom inset, measured in this density, is
            // above zero. With no controller, the hide is skipped.
            if (this.insets.getBottom(this.density) > 0) {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) keyboardController).hide();
                }
            }
            // Hiding cancels any pending deferred show, so a show postponed earlier cannot come
            // back after this hide.
            this.deferredShow.setValue(Boolean.FALSE);
            this.animatable.setTargetState(Boolean.FALSE);
        }
        // lastShown is written last, after the checks above have read the previous run's value.
        this.lastShown.setValue(value);
        return Unit.INSTANCE;
    }
}
