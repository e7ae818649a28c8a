package lambdas;

import app.interaction.HoverRippleState;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.MutableTransitionState;

/**
 * The effect a popup entry runs whenever its visible state changes (kind 2; the dialog's is
 * app.interaction.PressStateObserver): shown, its transition targets visible, or, while a hide is still
 * running, the show is left pending for PressEndWaiter; hidden, the transition targets hidden and a pending
 * show is dropped. lastShown keeps the value of the previous run.
 */
public final class VisibilitySyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HoverRippleState entry;
    public final MutableTransitionState transition;
    public final MutableState lastShown;
    public final MutableState pendingShow;
    public final int kind;

    public VisibilitySyncEffect(HoverRippleState entry, MutableTransitionState transition, MutableState lastShown,
            MutableState pendingShow, Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.transition = transition;
        this.lastShown = lastShown;
        this.pendingShow = pendingShow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisibilitySyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilitySyncEffect(this.entry, this.transition, this.lastShown, this.pendingShow, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean shown = (Boolean) this.entry.isShown.getValue();
        if (shown) {
            if (!this.transition.isIdle() && !(Boolean) this.lastShown.getValue()) {
                this.pendingShow.setValue(Boolean.TRUE);
            } else {
                this.transition.setTargetState(Boolean.TRUE);
            }
        } else {
            this.pendingShow.setValue(Boolean.FALSE);
            this.transition.setTargetState(Boolean.FALSE);
        }
        this.lastShown.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}
