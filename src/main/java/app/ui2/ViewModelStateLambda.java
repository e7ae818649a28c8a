package app.ui2;

import app.core.Unit;
import app.functions.Function0;
import app.modifier.ModifierCompanion;
import app.runtime.MutableValue;
import app.uistate.SheetPhase;
import app.uistate.SheetPhases;
import app.viewmodel.SheetTransitionState;

public final class ViewModelStateLambda implements i2.a_2 {
    public final int type;
    public final SheetTransitionState state;

    public ViewModelStateLambda(SheetTransitionState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 read the current UI state. Any other type resets selection to IDLE and
        // clears filter and error to EMPTY.
        switch (this.type) {
            case 0:
                return (SheetPhase) this.state.phase.getValue();
            case 1:
                return (SheetPhase) this.state.phase.getValue();
            default: {
                SheetTransitionState viewModelState = this.state;
                viewModelState.requestedPhase.setValue(SheetPhases.IDLE);
                MutableValue filterState = viewModelState.filterState;
                ModifierCompanion empty = ModifierCompanion.EMPTY;
                filterState.setValue(empty);
                viewModelState.errorState.setValue(empty);
                return Unit.INSTANCE;
            }
        }
    }
}
