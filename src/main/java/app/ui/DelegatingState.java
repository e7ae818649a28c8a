/*
 * Wraps another ScrollableState and forwards scrolling, raw deltas and the in-progress flag to it.
 * Both scroll-direction answers are instead computed from the two values of an I0 through
 * FractionChecker.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

public final class DelegatingState implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedSnapshotState finishedState;
    public final DerivedSnapshotState startedState;

    /**
     * Each derived state caches its Boolean and is recomputed only when the I0 values it reads
     * change. Kind 0 backs canScrollForward and kind 1 backs canScrollBackward.
     */
    public DelegatingState(ScrollableState delegate, I0 state) {
        this.delegate = delegate;
        this.finishedState = SnapshotStateKt.derivedStateOf(new FractionChecker(state, 0));
        this.startedState = SnapshotStateKt.derivedStateOf(new FractionChecker(state, 1));
    }

    @Override // ScrollableState
    public final Object scroll(MutatePriority mode, Function2 block, ContinuationImpl continuation) {
        return this.delegate.scroll(mode, block, continuation);
    }

    @Override // ScrollableState
    public final boolean canScrollForward() {
        // Forward scrolling is reported as possible while a is below b, whatever the delegate
        // would report.
        return ((Boolean) this.finishedState.getValue()).booleanValue();
    }

    @Override // ScrollableState
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override // ScrollableState
    public final boolean canScrollBackward() {
        return ((Boolean) this.startedState.getValue()).booleanValue();
    }

    @Override // ScrollableState
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
