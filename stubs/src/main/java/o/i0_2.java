// Stand-in: Compose's ScrollState (androidx.compose.foundation) under its R8 name: the scroll position in px, a
// state (nothing scrolls here: layout is not run).
package o;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i0_2 {
    private final SnapshotMutableStateImpl value;

    public i0_2(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
