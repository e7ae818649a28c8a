package app.interaction;

import O.Z_2;
import O.j0_2;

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
        this.enterTransition = O.p_2.s((Object) null);
        this.exitTransition = O.p_2.s((Object) null);
        this.showScrim = O.p_2.s((Object) true);
        this.dismissOnBack = O.p_2.s((Object) true);
        this.scrimEnterTransition = O.p_2.s((Object) null);
        this.scrimExitTransition = O.p_2.s((Object) null);
        this.content = O.p_2.s(PressableHelpers.defaultHoverContent);
    }
}
