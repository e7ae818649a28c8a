package app.components;

import kotlin.Unit;

/**
 * Calls ComponentsKt.Switch again with the captured arguments.
 */
public final class SwitchRestart implements i2.e_2 {
    public final boolean checked;
    public final i2.c_2 onCheckedChange;
    public final e0.o_2 modifier;
    public final SwitchColors colors;
    public final boolean enabled;
    public final int changed;

    public SwitchRestart(boolean checked, i2.c_2 onCheckedChange, e0.o_2 modifier, SwitchColors colors, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.G_2 composer = (O.G_2) composerArg;
        ((Integer) changedArg).intValue();
        ComponentsKt.Switch(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, composer, O.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
