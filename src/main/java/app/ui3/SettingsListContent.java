package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lazy list builder. It adds two ItemContent items (variants 9 and 10) and then one
 * ThemeCard item, shown in that order.
 */
public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
	public final Function1 onFloatingBottomBarChange;
	public final boolean bottomBarBlur;
	public final Function1 onBottomBarBlurChange;
	public final List colorModeOptions;
	public final Function1 onColorModeChange;
	public final boolean showFloatingBottomBar;
	public final ThemeMode colorMode;
	public final ScreenState strings;

	public SettingsListContent(ScreenState strings, List colorModeOptions, Function1 onColorModeChange, boolean showFloatingBottomBar, Function1 onFloatingBottomBarChange, boolean bottomBarBlur, Function1 onBottomBarBlurChange, ThemeMode colorMode) {
		this.strings = strings;
		this.colorModeOptions = colorModeOptions;
		this.onColorModeChange = onColorModeChange;
		this.showFloatingBottomBar = showFloatingBottomBar;
		this.onFloatingBottomBarChange = onFloatingBottomBarChange;
		this.bottomBarBlur = bottomBarBlur;
		this.onBottomBarBlurChange = onBottomBarBlurChange;
		this.colorMode = colorMode;
	}

	@Override
	public Object invoke(Object obj) {
		LazyListScope lazyScope = (LazyListScope) obj;
		// The argument is the LazyColumn scope and must be non-null.
		Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
		ScreenState strings = this.strings;
		// Each item's number is its group key, and the keys must stay distinct.
		LazyListScope.item(lazyScope, new ComposableLambdaImpl(-1870424804, true, new ItemContent(strings, 9)));
		LazyListScope.item(lazyScope, new ComposableLambdaImpl(90245317, true, new ItemContent(strings, 10)));
		// The captured colour mode and bottom bar values are fixed for this builder and are refreshed
		// only when a new builder is created.
		LazyListScope.item(lazyScope, new ComposableLambdaImpl(-2094030620, true, new ThemeCard(strings, this.colorModeOptions, this.onColorModeChange, this.showFloatingBottomBar, this.onFloatingBottomBarChange, this.bottomBarBlur, this.onBottomBarBlurChange, this.colorMode, 0)));
		return Unit.INSTANCE;
	}
}
