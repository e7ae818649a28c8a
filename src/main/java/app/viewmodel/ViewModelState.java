package app.viewmodel;

/**
 * The sheet's remembered transition state: uiState the current phase, selectionState the phase a gesture asks
 * for, filterState and errorState what the back gesture last reported (empty when none).
 */
public final class ViewModelState {
    public final O.j0_2 uiState = O.p_2.s(app.uistate.UiStateDefault.IDLE);
    public final O.j0_2 selectionState = O.p_2.s(app.uistate.UiStateDefault.IDLE);
    public final O.j0_2 filterState = O.p_2.s(app.modifier.ModifierCompanion.EMPTY);
    public final O.j0_2 errorState = O.p_2.s(app.modifier.ModifierCompanion.EMPTY);
}
