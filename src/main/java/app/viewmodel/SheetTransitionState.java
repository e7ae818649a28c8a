package app.viewmodel;

/**
 * The sheet's remembered transition state: phase the current phase, requestedPhase the phase a gesture asks
 * for, filterState and errorState what the back gesture last reported (empty when none).
 */
public final class SheetTransitionState {
    public final O.j0_2 phase = O.p_2.s(app.uistate.SheetPhases.IDLE);
    public final O.j0_2 requestedPhase = O.p_2.s(app.uistate.SheetPhases.IDLE);
    public final O.j0_2 filterState = O.p_2.s(app.modifier.ModifierCompanion.EMPTY);
    public final O.j0_2 errorState = O.p_2.s(app.modifier.ModifierCompanion.EMPTY);
}
