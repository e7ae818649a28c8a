package app.viewmodel;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

/**
 * The sheet's remembered transition state: phase the current phase, requestedPhase the phase a gesture asks
 * for, filterState and errorState what the back gesture last reported (empty when none).
 */
public final class SheetTransitionState {
    public final SnapshotMutableStateImpl phase = SnapshotStateKt.mutableStateOf(app.uistate.SheetPhases.IDLE);
    public final SnapshotMutableStateImpl requestedPhase = SnapshotStateKt.mutableStateOf(app.uistate.SheetPhases.IDLE);
    public final SnapshotMutableStateImpl filterState = SnapshotStateKt.mutableStateOf(Modifier.Companion);
    public final SnapshotMutableStateImpl errorState = SnapshotStateKt.mutableStateOf(Modifier.Companion);
}
