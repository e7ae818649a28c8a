/*
 * Stores the arguments of one bottomBarSettings call and, on each invocation, calls
 * bottomBarSettings again with the stored values and the given Composer. The Integer argument is
 * read but not used, and the flags passed on are rebuilt as a constant.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BottomBarSettingsKt.bottomBarSettings, with the captured arguments.
 */
public final class SwitchRowContent implements Function2 {
	public final boolean bottomBarBlur;
	public final Function1 onColorModeChange;
	public final Function1 onFloatingBottomBarChange;
	public final float bottomPadding;
	public final Function1 onBottomBarBlurChange;
	public final ThemeMode colorMode;
	public final boolean showFloatingBottomBar;

	/**
	 * The changed argument is not stored, so the caller's original flags are not available in
	 * invoke.
	 */
	public SwitchRowContent(ThemeMode colorMode, boolean showFloatingBottomBar, boolean bottomBarBlur, Function1 onColorModeChange, Function1 onFloatingBottomBarChange, Function1 onBottomBarBlurChange, float bottomPadding, int changed) {
        this.colorMode = colorMode;
        this.showFloatingBottomBar = showFloatingBottomBar;
    	this.bottomBarBlur = bottomBarBlur;
    	this.onColorModeChange = onColorModeChange;
    	this.onFloatingBottomBarChange = onFloatingBottomBarChange;
    	this.onBottomBarBlurChange = onBottomBarBlurChange;
    	this.bottomPadding = bottomPadding;
    }

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Flag 1 is the force bit and every parameter slot is 0, so bottomBarSettings runs its
		// body and compares each parameter itself.
		int changed = RecomposeScopeImplKt.updateChangedFlags(1);
		// The composer must be a ComposerImpl, or this cast throws.
		BottomBarSettingsKt.bottomBarSettings(this.colorMode, this.showFloatingBottomBar, this.bottomBarBlur, this.onColorModeChange, this.onFloatingBottomBarChange, this.onBottomBarBlurChange, this.bottomPadding, (ComposerImpl) composer, changed);
		return Unit.INSTANCE;
	}
}
