package app.interaction;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda implements i2.e_2 {
    public final TabRowRenderer selectionMode;
    public final PressRippleState stateHolder;
    public final boolean enabled;

    public ContentLambda(TabRowRenderer selectionMode, PressRippleState pressStateHolder, boolean enabled, int changed) {
        this.selectionMode = selectionMode;
        this.stateHolder = pressStateHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from a fixed constant.
        int changed = ComposerUtils.updateChangedFlags(385);
        this.selectionMode.renderTab(this.stateHolder, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
