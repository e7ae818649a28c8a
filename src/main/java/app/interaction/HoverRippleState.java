package app.interaction;

import O.Z_2;
import O.j0_2;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Same layout as PressRippleState, minus currentPress and onDismiss. The other difference is
 * that content starts from defaultHoverContent instead of defaultPressContent.
 */
public final class HoverRippleState {
    public final Z_2 isShown;
    public final float zIndex;
    public final j0_2 enterTransition;
    public final j0_2 exitTransition;
    public final j0_2 showScrim;
    public final j0_2 dismissOnBack;
    public final j0_2 scrimEnterTransition;
    public final j0_2 scrimExitTransition;
    public final j0_2 content;
    public HoverRippleState(Z_2 isShown, float zIndex) {
        this.isShown = isShown;
        this.zIndex = zIndex;
        this.enterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.exitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.showScrim = SnapshotStateKt.mutableStateOf((Object) true);
        this.dismissOnBack = SnapshotStateKt.mutableStateOf((Object) true);
        this.scrimEnterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.scrimExitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.content = SnapshotStateKt.mutableStateOf(PressableHelpers.defaultHoverContent);
    }
}
