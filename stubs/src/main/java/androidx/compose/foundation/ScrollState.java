// Stand-in: Compose's ScrollState: the scroll position in px, a state (nothing scrolls here: layout is not run).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState {
    private final SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
