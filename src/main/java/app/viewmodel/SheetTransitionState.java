package app.viewmodel;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The sheet's remembered transition state: phase the current phase, requestedPhase the phase a gesture asks
 * for, filterState and errorState what the back gesture last reported (empty when none).
 */
public final class SheetTransitionState {
    public final O.j0_2 phase = SnapshotStateKt.mutableStateOf(app.uistate.SheetPhases.IDLE);
    public final O.j0_2 requestedPhase = SnapshotStateKt.mutableStateOf(app.uistate.SheetPhases.IDLE);
    public final O.j0_2 filterState = SnapshotStateKt.mutableStateOf(app.modifier.ModifierCompanion.EMPTY);
    public final O.j0_2 errorState = SnapshotStateKt.mutableStateOf(app.modifier.ModifierCompanion.EMPTY);
}
