package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.foundation.MutatePriority;

/**
 * Overrides only d and a, both derived from the state through FractionChecker; b, c and e go to
 * delegate unchanged.
 */
public final class DelegatingState implements q.K0_2 {
    public final q.K0_2 delegate;
    public final DerivedSnapshotState finishedState;
    public final DerivedSnapshotState startedState;

    public DelegatingState(q.K0_2 delegate, I0 state) {
        this.delegate = delegate;
        // d reports kind 0, a.g() below b.g(); a reports kind 1, a.g() above zero.
        this.finishedState = SnapshotStateKt.derivedStateOf(new FractionChecker(state, 0));
        this.startedState = SnapshotStateKt.derivedStateOf(new FractionChecker(state, 1));
    }

    @Override // q.K0_2
    public final Object b(MutatePriority mode, Function2 block, ContinuationImpl continuation) {
        return this.delegate.b(mode, block, continuation);
    }

    @Override // q.K0_2
    public final boolean d() {
        return ((Boolean) this.finishedState.getValue()).booleanValue();
    }

    @Override // q.K0_2
    public final boolean c() {
        return this.delegate.c();
    }

    @Override // q.K0_2
    public final boolean a() {
        return ((Boolean) this.startedState.getValue()).booleanValue();
    }

    @Override // q.K0_2
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
