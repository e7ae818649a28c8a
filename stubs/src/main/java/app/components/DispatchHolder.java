// Stand-in: compose-foundation's consumed-window-insets modifier state under the name app.components.DispatchHolder
// (a library class the files name in this package): consumedInsets = the insets consumed so far.
package app.components;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DispatchHolder {
    public final SnapshotMutableStateImpl consumedInsets = SnapshotStateKt.mutableStateOf(null);
}
