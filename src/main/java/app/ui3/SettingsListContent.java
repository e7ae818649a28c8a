package app.ui3;

import java.util.List;

/**
 * Lazy list builder. It adds two ItemContent items (variants 9 and 10) and then one
 * ScreenLayoutContent item, shown in that order.
 */
public final class SettingsListContent implements i2.c_2 {
	public final functions.Function1 onBlockSwipeCleanChange;
	public final boolean blockOneKeyClean;
	public final functions.Function1 onBlockOneKeyCleanChange;
	public final List cleanModeOptions;
	public final functions.Function1 onCleanModeChange;
	public final boolean blockSwipeClean;
	public final ThemeMode onOpenTheme;
	public final ScreenState settings;

	public SettingsListContent(ScreenState settings, List cleanModeOptions, functions.Function1 onCleanModeChange, boolean blockSwipeClean, functions.Function1 onBlockSwipeCleanChange, boolean blockOneKeyClean, functions.Function1 onBlockOneKeyCleanChange, ThemeMode onOpenTheme) {
		this.settings = settings;
		this.cleanModeOptions = cleanModeOptions;
		this.onCleanModeChange = onCleanModeChange;
		this.blockSwipeClean = blockSwipeClean;
		this.onBlockSwipeCleanChange = onBlockSwipeCleanChange;
		this.blockOneKeyClean = blockOneKeyClean;
		this.onBlockOneKeyCleanChange = onBlockOneKeyCleanChange;
		this.onOpenTheme = onOpenTheme;
	}

	@Override
	public Object invoke(Object obj) {
		lazylist.LazyScope lazyScope = (lazylist.LazyScope) obj;
		// The argument is the LazyColumn scope and must be non-null.
		jvm.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
		ScreenState str = this.settings;
		// Each item's number is its group key, and the keys must stay distinct.
		lazylist.LazyScope.item(lazyScope, new lambdas.ContentColor(-1870424804, true, new ItemContent(str, 9)));
		lazylist.LazyScope.item(lazyScope, new lambdas.ContentColor(90245317, true, new ItemContent(str, 10)));
		// The captured clean mode and block values are fixed for this builder and are refreshed
		// only when a new builder is created.
		lazylist.LazyScope.item(lazyScope, new lambdas.ContentColor(-2094030620, true, new ScreenLayoutContent(str, this.cleanModeOptions, (i2.c_2) this.onCleanModeChange, this.blockSwipeClean, (i2.c_2) this.onBlockSwipeCleanChange, this.blockOneKeyClean, (i2.c_2) this.onBlockOneKeyCleanChange, this.onOpenTheme, 0)));
		return base.Unit.INSTANCE;
	}
}
