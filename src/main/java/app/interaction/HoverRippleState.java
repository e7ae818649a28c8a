/*
 * Holds the observable settings of one hover overlay entry. The caller supplies the visibility
 * state and z index. Transitions, scrim, back dismissal and content live in snapshot states, so a
 * composable that reads them recomposes when they change.
 */
package app.interaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Same layout as PressRippleState, minus currentPress and onDismiss. The other difference is
 * that content starts from defaultHoverContent instead of defaultPressContent.
 */
public final class HoverRippleState {
    /**
     * Owned by the caller. PressedStateInverter.invertHovered returns its negation, so this state
     * has to hold a Boolean.
     */
    public final MutableState isShown;
    public final float zIndex;
    public final SnapshotMutableStateImpl enterTransition;
    public final SnapshotMutableStateImpl exitTransition;
    public final SnapshotMutableStateImpl showScrim;
    public final SnapshotMutableStateImpl dismissOnBack;
    public final SnapshotMutableStateImpl scrimEnterTransition;
    public final SnapshotMutableStateImpl scrimExitTransition;
    public final SnapshotMutableStateImpl content;
    public HoverRippleState(MutableState isShown, float zIndex) {
        this.isShown = isShown;
        this.zIndex = zIndex;
        this.enterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.exitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.showScrim = SnapshotStateKt.mutableStateOf((Object) true);
        this.dismissOnBack = SnapshotStateKt.mutableStateOf((Object) true);
        this.scrimEnterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.scrimExitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        // Every entry starts from the same shared PressableHelpers value until a caller writes its
        // own content.
        this.content = SnapshotStateKt.mutableStateOf(PressableHelpers.defaultHoverContent);
    }
}
