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
    }
}
