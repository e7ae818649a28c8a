package app.interaction;

import animation.TransitionState;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import insets.WindowInsets;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import results.ResultUtils;
import runtime.MutableState;
import kotlin.coroutines.Continuation;
import unit.Density;

/**
 * Each run maps isShown onto the transition target, the deferred flag in hoverState and the
 * last-seen value in pressedState.
 */
public final class PressStateObserver extends SuspendLambda implements i2.e_2<Object, Object, Object> {
    public final PressRippleState pressHost;
    public final TransitionState animatable;
    public final WindowInsets dispatcher;
    public final Density interactionState;
    public final KeyboardController onPressed;
    public final MutableState pressedState;
    public final MutableState hoverState;

    public PressStateObserver(PressRippleState pressStateHolder, TransitionState transitionState, WindowInsets windowInsets, Density density, KeyboardController keyboardController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.pressHost = pressStateHolder;
        this.animatable = transitionState;
        this.dispatcher = windowInsets;
        this.interactionState = density;
        this.onPressed = keyboardController;
        this.pressedState = mutableState;
        this.hoverState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every invocation runs a fresh copy once, and the result is Unit whatever invokeSuspend
        // returns.
        PressStateObserver pressStateObserver = (PressStateObserver) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pressStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PressStateObserver(this.pressHost, this.animatable, this.dispatcher, this.interactionState, this.onPressed, this.pressedState, this.hoverState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Boolean value = (Boolean) this.pressHost.isShown.getValue();
        boolean zBooleanValue = value;
        MutableState mutableState = this.pressedState;
        if (zBooleanValue) {
            // pressedState still holds the previous run's value here. While the transition moves
            // and the last value was false, the show is recorded in hoverState instead of
            // retargeting.
            if (!this.animatable.isIdle() && !((Boolean) mutableState.getValue()).booleanValue()) {
                this.hoverState.setValue(Boolean.TRUE);
            } else {
                this.animatable.setTargetState(Boolean.TRUE);
            }
        } else {
            // A positive bottom inset closes the keyboard, if a controller was given, before
            // hiding.
            if (this.dispatcher.getBottom(this.interactionState) > 0) {
                KeyboardController keyboardController = this.onPressed;
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).hide();
                }
            }
            // Clearing the deferred flag keeps a pending show from being applied after a hide.
            this.hoverState.setValue(Boolean.FALSE);
            this.animatable.setTargetState(Boolean.FALSE);
        }
        // Written last so the check above always sees the previous value.
        this.pressedState.setValue(value);
        return Unit.INSTANCE;
    }
}
