package app.ui3;

/**
 * Adapter that renders ScreenState.Content with the captured values.
 */
public final class SwitchRowContent implements i2.e_2 {
	public final boolean showDivider;
	public final functions.Function1 onTitleClick;
	public final functions.Function1 onSummaryClick;
	public final float weight;
	public final functions.Function1 onToggle;
	public final ThemeMode header;
	public final boolean showIcon;

	public SwitchRowContent(ThemeMode header, boolean showIcon, boolean showDivider, functions.Function1 onTitleClick, functions.Function1 onSummaryClick, functions.Function1 onToggle, float weight, int i) {
        this.header = header;
        this.showIcon = showIcon;
    	this.showDivider = showDivider;
    	this.onTitleClick = onTitleClick;
    	this.onSummaryClick = onSummaryClick;
    	this.onToggle = onToggle;
    	this.weight = weight;
    }

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		runtime.Composer composer = (runtime.Composer) composerArg;
		((Integer) changedArg).intValue();
		// The incoming flags are ignored; only 1 is passed through updateChangedFlags.
		int res = runtime.ComposerUtils.updateChangedFlags(1);
		BottomBarSettingsKt.bottomBarSettings(this.header, this.showIcon, this.showDivider, this.onTitleClick, this.onSummaryClick, this.onToggle, this.weight, (O.G_2) composer, res);
		return base.Unit.INSTANCE;
	}
}
