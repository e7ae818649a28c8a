package app.interaction;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The gesture loop PointerHandlers runs in its pointer event scope, one per variant (0 tap, 1 drag,
 * 2 scroll, 3 fling). Pointer input is a compile shape here: the scope waits for an event that never comes,
 * so the loop never starts.
 */
public final class PointerGestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public PointerGestureBlock(int variant, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerGestureBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PointerGestureBlock(this.variant, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
