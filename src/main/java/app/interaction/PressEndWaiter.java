/*
 * Coroutine body that completes a show postponed while the transition was moving. It follows the
 * usual suspend-lambda pairing: invoke asks create for a fresh copy and runs invokeSuspend on that
 * copy. This body only reads and clears deferredShow; setting the flag is left to other code.
 */
package app.interaction;

import androidx.compose.animation.core.MutableTransitionState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Finishes a deferred show: when deferredShow is true and the transition is idle, the flag is
 * cleared and the target is set to true. Both branches behave the same.
 */
public final class PressEndWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int branch;
    public final MutableTransitionState animatable;
    public final MutableState deferredShow;

    /**
     * branch only decides which copy create builds, and both copies run the same steps.
     */
    public PressEndWaiter(MutableTransitionState transitionState, MutableState mutableState, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.animatable = transitionState;
        this.deferredShow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.branch) {
            case 0:
                // Every call runs on a new instance from create. The captured states are therefore
                // shared between calls, but the continuation is not.
                return ((PressEndWaiter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PressEndWaiter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.branch) {
            case 0:
                // The copy keeps the same two states and the same branch.
                return new PressEndWaiter(this.animatable, this.deferredShow, completion, 0);
            default:
                return new PressEndWaiter(this.animatable, this.deferredShow, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.branch) {
            case 0:
                // A failed resume result is rethrown before any state is read or written.
                ResultKt.throwOnFailure(result);
                MutableState mutableState = this.deferredShow;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableTransitionState transitionState = this.animatable;
                    // If the transition is still animating, the flag stays set and nothing
                    // changes, so a later run has to try again. For example, a run during an exit
                    // animation leaves deferredShow true, and a run after the exit finishes clears
                    // it and retargets to shown.
                    if (transitionState.isIdle()) {
                        mutableState.setValue(Boolean.FALSE);
                        transitionState.setTargetState(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                MutableState mutableState2 = this.deferredShow;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    MutableTransitionState transitionState2 = this.animatable;
                    if (transitionState2.isIdle()) {
                        mutableState2.setValue(Boolean.FALSE);
                        transitionState2.setTargetState(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
