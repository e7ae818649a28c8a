package P2;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The tap-and-drag gesture loop of an interaction model (SuspendBlockLambda variant 2 runs it in its
 * pointer scope) with its five callbacks. Pointer input is a compile shape: no event ever arrives, so the
 * loop ends without calling them.
 */
public final class TapAndDragGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object onGesture;
    public final Object onTap;
    public final Object onPress;
    public final Object onSecondAction;
    public final Object onAction;

    public TapAndDragGesture(Object onGesture, Object onTap, Object onPress, Object onSecondAction, Object onAction, Continuation continuation) {
        super(2, continuation);
        this.onGesture = onGesture;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onSecondAction = onSecondAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapAndDragGesture) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TapAndDragGesture(this.onGesture, this.onTap, this.onPress, this.onSecondAction, this.onAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
