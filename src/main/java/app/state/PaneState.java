package app.state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The pane a sheet is shown in: whether it is shown (a dismissal hides it).
 */
public final class PaneState {
    public final O.j0_2 shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
