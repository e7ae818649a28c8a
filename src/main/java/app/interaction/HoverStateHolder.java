package app.interaction;

import O.j0_2;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * hoveredState is created once per holder and starts false.
 */
public final class HoverStateHolder {
    public final j0_2 hoveredState;
    // The same state under the name the press-motion node reads.
    public final j0_2 isHoverActive;

    public HoverStateHolder() {
        this.hoveredState = SnapshotStateKt.mutableStateOf(false);
        this.isHoverActive = this.hoveredState;
    }
}
