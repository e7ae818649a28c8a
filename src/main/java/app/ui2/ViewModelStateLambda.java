package app.ui2;

import app.core.Unit;
import app.functions.Function0;
import app.modifier.ModifierCompanion;
import app.runtime.MutableValue;
import app.uistate.UiState;
import app.uistate.UiStateDefault;
import app.viewmodel.ViewModelState;

public final class ViewModelStateLambda implements i2.a_2 {
    public final int type;
    public final ViewModelState state;

    public ViewModelStateLambda(ViewModelState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 read the current UI state. Any other type resets selection to IDLE and
        // clears filter and error to EMPTY.
        switch (this.type) {
            case 0:
                return (UiState) this.state.uiState.getValue();
            case 1:
                return (UiState) this.state.uiState.getValue();
            default: {
                ViewModelState viewModelState = this.state;
                viewModelState.selectionState.setValue(UiStateDefault.IDLE);
                MutableValue filterState = viewModelState.filterState;
                ModifierCompanion empty = ModifierCompanion.EMPTY;
                filterState.setValue(empty);
                viewModelState.errorState.setValue(empty);
                return Unit.INSTANCE;
            }
        }
    }
}
