package app.interaction;

import O.Z_2;
import O.j0_2;

/**
 * Same layout as PressRippleState, minus currentPress and pendingPress. The other difference is
 * that ripplePosition starts from pressSpringSlow instead of pressSpringFast.
 */
public final class HoverRippleState {
    public final Z_2 scope;
    public final float radius;
    public final j0_2 anchorState;
    public final j0_2 targetState;
    public final j0_2 pressedFlag;
    public final j0_2 hoverFlag;
    public final j0_2 rippleAlpha;
    public final j0_2 rippleRadius;
    public final j0_2 ripplePosition;
    // The same states under the names the overlay code reads them by: the entry's visible state, its
    // enter and exit transitions, whether it shows a scrim, whether back dismisses it, the scrim's enter
    // and exit, and its content.
    public final Z_2 isShown;
    public final j0_2 inModiifers, enterTransition;
    public final j0_2 tH, exitTransition;
    public final j0_2 pressedState, showScrim;
    public final j0_2 isHovered, dismissOnBack;
    public final j0_2 lockHandlesThree, scrimEnterTransition;
    public final j0_2 lockHandles, scrimExitTransition;
    public final j0_2 init;
    public HoverRippleState(Z_2 mutableState, float f) {
        this.scope = mutableState;
        this.radius = f;
        this.anchorState = O.p_2.s((Object) null);
        this.targetState = O.p_2.s((Object) null);
        this.pressedFlag = O.p_2.s((Object) true);
        this.hoverFlag = O.p_2.s((Object) true);
        this.rippleAlpha = O.p_2.s((Object) null);
        this.rippleRadius = O.p_2.s((Object) null);
        this.ripplePosition = O.p_2.s(PressableHelpers.pressSpringSlow);
        this.isShown = this.scope;
        this.inModiifers = this.enterTransition = this.anchorState;
        this.tH = this.exitTransition = this.targetState;
        this.pressedState = this.showScrim = this.pressedFlag;
        this.isHovered = this.dismissOnBack = this.hoverFlag;
        this.lockHandlesThree = this.scrimEnterTransition = this.rippleAlpha;
        this.lockHandles = this.scrimExitTransition = this.rippleRadius;
        this.init = this.ripplePosition;
    }
}
