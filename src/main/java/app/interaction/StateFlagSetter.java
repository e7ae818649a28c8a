/*
 * A two-argument suspend lambda that marks a PagerState and wakes whatever waits on its signal
 * continuation. Variant 0 sets interrupted, and any other variant sets settled. invoke makes a
 * fresh copy through create and runs its body at once, because the body never suspends.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final PagerState state;

    public StateFlagSetter(PagerState pagerState, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return switch (variant) {
            case 0 -> {
                // create returns a new instance bound to the same state, so each call starts from
                // a fresh continuation. The result of invokeSuspend is dropped and Unit is
                // returned.
                StateFlagSetter setter = (StateFlagSetter) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                StateFlagSetter setter = (StateFlagSetter) create(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                setter.invokeSuspend(unit2);
                yield unit2;
            }
        };
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Any non-zero variant is copied as 1, and both take invokeSuspend's default branch.
        switch (this.variant) {
            case 0:
                return new StateFlagSetter(this.state, continuation, 0);
            default:
                return new StateFlagSetter(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows when the incoming result carries an exception.
                ResultKt.throwOnFailure(result);
                PagerState pagerState = this.state;
                // The flag is set before the signal is resumed, so a resumed waiter already sees
                // interrupted as true.
                pagerState.interrupted = true;
                CancellableContinuation signal = pagerState.signal;
                // The isActive check skips a continuation that has already completed or been
                // cancelled.
                if (signal.isActive()) {
                    signal.resumeWith(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PagerState pagerState2 = this.state;
                pagerState2.settled = true;
                CancellableContinuation signal2 = pagerState2.signal;
                if (signal2.isActive()) {
                    signal2.resumeWith(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
