// Stand-in: compose-foundation's consumed-window-insets modifier state under the name app.components.DispatchHolder
// (a library class the files name in this package): consumedInsets = the insets consumed so far.
package app.components;

import androidx.compose.runtime.SnapshotStateKt;

public class DispatchHolder {
    public final O.j0_2 consumedInsets = SnapshotStateKt.mutableStateOf(null);
}
