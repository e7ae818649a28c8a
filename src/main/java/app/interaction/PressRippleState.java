package app.interaction;

import O.Z_2;
import O.j0_2;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Every field except isShown and zIndex is created through mutableStateOf. Both flags start true,
 * content starts at defaultPressContent, and the rest start null. Only this class has
 * currentPress and onDismiss.
 */
public final class PressRippleState {
    public final Z_2 isShown;
    public final float zIndex;
    public final j0_2 enterTransition;
    public final j0_2 exitTransition;
    public final j0_2 showScrim;
    public final j0_2 scaleOnWideScreen;
    public final j0_2 scrimEnterTransition;
    public final j0_2 scrimExitTransition;
    public final j0_2 currentPress;
    public final j0_2 onDismiss;
    public final j0_2 content;
    public PressRippleState(Z_2 isShown, float zIndex) {
        this.isShown = isShown;
        this.zIndex = zIndex;
        this.enterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.exitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.showScrim = SnapshotStateKt.mutableStateOf((Object) true);
        this.scaleOnWideScreen = SnapshotStateKt.mutableStateOf((Object) true);
        this.scrimEnterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.scrimExitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.currentPress = SnapshotStateKt.mutableStateOf((Object) null);
        this.onDismiss = SnapshotStateKt.mutableStateOf((Object) null);
        this.content = SnapshotStateKt.mutableStateOf(PressableHelpers.defaultPressContent);
    }
}
