/*
 * A no-argument callback over a SheetTransitionState that, depending on type, either reads the
 * state's current phase or resets the requested phase, the filter and the error state.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.uistate.SheetPhase;
import app.uistate.SheetPhases;
import app.viewmodel.SheetTransitionState;

public final class SheetTransitionStateLambda implements Function0 {
    public final int type;
    public final SheetTransitionState state;

    public SheetTransitionStateLambda(SheetTransitionState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 read the current phase. Any other type resets the requested phase to IDLE and
        // clears filter and error to EMPTY.
        switch (this.type) {
            case 0:
                // The cast throws if phase holds anything other than a SheetPhase; reading through
                // getValue lets a snapshot observer track the phase.
                return (SheetPhase) this.state.phase.getValue();
            case 1:
                return (SheetPhase) this.state.phase.getValue();
            default: {
                SheetTransitionState transitionState = this.state;
                transitionState.requestedPhase.setValue(SheetPhases.IDLE);
                MutableState filterState = transitionState.filterState;
                Modifier.Companion empty = Modifier.Companion;
                // The same Modifier.Companion object is stored in both filterState and errorState.
                filterState.setValue(empty);
                transitionState.errorState.setValue(empty);
                return Unit.INSTANCE;
            }
        }
    }
}
