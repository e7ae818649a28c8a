package app.ui3;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Adapts a SettingsItemRow call into a two-argument composable block, capturing every row argument
 * when it is constructed.
 */
public final class HomeSectionContent implements i2.e_2 {
    public final int iconRes;
    public final ScreenState state;
    public final boolean expanded;
    public final int padding;
    public final int titleRes;

    public HomeSectionContent(ScreenState state, boolean expanded, int titleRes, int iconRes, int padding, int mask) {
        this.state = state;
        this.expanded = expanded;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are unboxed and ignored. The row always receives changed flags
        // derived from 1.
        MainScreenKt.SettingsItemRow(this.state, this.expanded, this.titleRes, this.iconRes, this.padding, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
