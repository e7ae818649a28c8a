package app.interaction;

import O.Z_2;
import O.j0_2;

/**
 * Every field except scope and radius is created through O.p_2.s. Both flags start true,
 * ripplePosition starts at pressSpringFast, and the rest start null. Only this class has
 * currentPress and pendingPress.
 */
public final class PressRippleState {
    public final Z_2 scope;
    public final float radius;
    public final j0_2 anchorState;
    public final j0_2 targetState;
    public final j0_2 pressedFlag;
    public final j0_2 hoverFlag;
    public final j0_2 rippleAlpha;
    public final j0_2 rippleRadius;
    public final j0_2 currentPress;
    public final j0_2 pendingPress;
    public final j0_2 ripplePosition;
    // The same states under the names the overlay code reads them by: the entry's visible state, its
    // enter and exit transitions, whether it shows a scrim, whether it scales on a wide window, the
    // scrim's enter and exit, two further holders, and its content.
    public final Z_2 isShown;
    public final j0_2 inModiifers, enterTransition;
    public final j0_2 tH, exitTransition;
    public final j0_2 pressedState, showScrim;
    public final j0_2 isHovered, scaleOnWideScreen;
    public final j0_2 lockHandlesThree, scrimEnterTransition;
    public final j0_2 lockHandles, scrimExitTransition;
    public final j0_2 check2;
    public final j0_2 init;
    public final j0_2 finishInitHandle;
    public PressRippleState(Z_2 mutableState, float f) {
        this.scope = mutableState;
        this.radius = f;
        this.anchorState = O.p_2.s((Object) null);
        this.targetState = O.p_2.s((Object) null);
        this.pressedFlag = O.p_2.s((Object) true);
        this.hoverFlag = O.p_2.s((Object) true);
        this.rippleAlpha = O.p_2.s((Object) null);
        this.rippleRadius = O.p_2.s((Object) null);
        this.currentPress = O.p_2.s((Object) null);
        this.pendingPress = O.p_2.s((Object) null);
        this.ripplePosition = O.p_2.s(PressableHelpers.pressSpringFast);
        this.isShown = this.scope;
        this.inModiifers = this.enterTransition = this.anchorState;
        this.tH = this.exitTransition = this.targetState;
        this.pressedState = this.showScrim = this.pressedFlag;
        this.isHovered = this.scaleOnWideScreen = this.hoverFlag;
        this.lockHandlesThree = this.scrimEnterTransition = this.rippleAlpha;
        this.lockHandles = this.scrimExitTransition = this.rippleRadius;
        this.check2 = this.currentPress;
        this.init = this.pendingPress;
        this.finishInitHandle = this.ripplePosition;
    }
}
