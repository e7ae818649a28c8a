package app.interaction;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * hoveredState is created once per holder and starts false.
 */
public final class HoverStateHolder {
    public final SnapshotMutableStateImpl hoveredState;
    // The same state under the name the press-motion node reads.
    public final SnapshotMutableStateImpl isHoverActive;

    public HoverStateHolder() {
        this.hoveredState = SnapshotStateKt.mutableStateOf(false);
        this.isHoverActive = this.hoveredState;
    }
}
