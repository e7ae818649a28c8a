package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The pane a sheet is shown in: whether it is shown (a dismissal hides it).
 */
public final class PaneState {
    public final SnapshotMutableStateImpl shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
