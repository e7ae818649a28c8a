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
    }
}
