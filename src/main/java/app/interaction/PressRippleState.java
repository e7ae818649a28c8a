package app.interaction;

import O.Z_2;
import O.j0_2;

/**
 * Every field except isShown and zIndex is created through O.p_2.s. Both flags start true,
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
        this.enterTransition = O.p_2.s((Object) null);
        this.exitTransition = O.p_2.s((Object) null);
        this.showScrim = O.p_2.s((Object) true);
        this.scaleOnWideScreen = O.p_2.s((Object) true);
        this.scrimEnterTransition = O.p_2.s((Object) null);
        this.scrimExitTransition = O.p_2.s((Object) null);
        this.currentPress = O.p_2.s((Object) null);
        this.onDismiss = O.p_2.s((Object) null);
        this.content = O.p_2.s(PressableHelpers.defaultPressContent);
    }
}
