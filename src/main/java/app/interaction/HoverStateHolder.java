package app.interaction;

import O.j0_2;

/**
 * hoveredState is created once per holder and starts false.
 */
public final class HoverStateHolder {
    public final j0_2 hoveredState;

    public HoverStateHolder() {
        this.hoveredState = O.p_2.s(false);
    }
}
