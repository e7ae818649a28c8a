/*
 * Holds the observable settings of one press overlay entry. Each setting is a snapshot state, so a
 * composable that reads it recomposes when it changes. The caller owns isShown and fixes zIndex
 * when the entry is built.
 */
package app.interaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Every field except isShown and zIndex is created through mutableStateOf. Both flags start true,
 * content starts at defaultPressContent, and the rest start null. Only this class has
 * currentPress and onDismiss.
 */
public final class PressRippleState {
    /**
     * Supplied by the caller. PressedStateInverter.invertPressed returns its negation, so this
     * state has to hold a Boolean.
     */
    public final MutableState isShown;
    /**
     * A plain float, not a state, so changing the stacking order takes a new entry.
     */
    public final float zIndex;
    public final SnapshotMutableStateImpl enterTransition;
    public final SnapshotMutableStateImpl exitTransition;
    public final SnapshotMutableStateImpl showScrim;
    public final SnapshotMutableStateImpl scaleOnWideScreen;
    public final SnapshotMutableStateImpl scrimEnterTransition;
    public final SnapshotMutableStateImpl scrimExitTransition;
    public final SnapshotMutableStateImpl currentPress;
    public final SnapshotMutableStateImpl onDismiss;
    public final SnapshotMutableStateImpl content;
    public PressRippleState(MutableState isShown, float zIndex) {
        this.isShown = isShown;
        this.zIndex = zIndex;
        this.enterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.exitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.showScrim = SnapshotStateKt.mutableStateOf((Object) true);
        // Sits in the slot where HoverRippleState has dismissOnBack. Both start true.
        this.scaleOnWideScreen = SnapshotStateKt.mutableStateOf((Object) true);
        this.scrimEnterTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.scrimExitTransition = SnapshotStateKt.mutableStateOf((Object) null);
        this.currentPress = SnapshotStateKt.mutableStateOf((Object) null);
        this.onDismiss = SnapshotStateKt.mutableStateOf((Object) null);
        // The default is a shared static, so every new entry starts with the same content until a
        // caller replaces it.
        this.content = SnapshotStateKt.mutableStateOf(PressableHelpers.defaultPressContent);
    }
}
