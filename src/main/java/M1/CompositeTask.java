/*
 * Animates the captured pager state to the captured page as a coroutine body: invoke builds a
 * fresh copy through create and runs it, and label tracks how far the body has got when it is
 * resumed.
 */
package M1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.pager.PagerState;

/**
 * A tab's click: the pager moves to the tab's page (a suspend lambda; not app.components.CompositeTask).
 */
public final class CompositeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;
    public int label;

    public CompositeTask(PagerState pagerState, int page, Continuation continuation, int flags) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CompositeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CompositeTask(pagerState, page, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure the coroutine was resumed with, before any step runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a resume after suspension finds label 1 and goes
            // straight to returning Unit.
            label = 1;
            Object scrolled = pagerState.animateScrollToPage(page, this);
            // The suspend marker goes back up so the caller waits; any other value means the
            // scroll finished without suspending.
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
