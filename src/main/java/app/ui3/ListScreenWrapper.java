/*
 * Holds one snapshot of the settings screen's values and callbacks and passes them to
 * SettingsScreen each time it is invoked as a composable lambda of two arguments. All fields are
 * final, so changing any value means building a new wrapper rather than changing this one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composes SettingsScreen with the values captured at construction. The constructor, the fields
 * and the call list the arguments in the same order. Adding or moving one means making the same
 * change in all three, or values land in the wrong parameters. The constructor's trailing int is
 * not stored. Each call passes flags from updateChangedFlags(1) instead of changedArg, so the composer is the
 * only per-call input.
 */
public final class ListScreenWrapper implements Function2 {

    /**
     * This field, the next five and appLanguage are plain values. SettingsScreen receives them as
     * they were when this object was built.
     */
    public final int initialLogLevel;
    public final boolean blockSwipe;
    public final boolean blockOneKey;
    public final int initialCleanMode;
    public final boolean initialAutoCheck;
    public final boolean initialDesktopIconHidden;
    public final app.ui3.AppLanguage appLanguage;
    /**
     * This field and the next six are Function1 callbacks that take a new value for the matching
     * setting. Each is passed through and never called here.
     */
    public final Function1 onLogLevelChange;
    public final Function1 onBlockSwipeCleanChange;
    public final Function1 onBlockOneKeyCleanChange;
    public final Function1 onCleanModeChange;
    public final Function1 onAutoCheckUpdateChange;
    public final Function1 onDesktopIconHiddenChange;
    public final Function1 onAppLanguageChange;
    /**
     * This field and the next five are Function0 actions for update checks, export, import and
     * opening the theme screen. This class invokes none of them.
     */
    public final Function0 onCheckUpdate;
    public final Function0 onExportToClipboard;
    public final Function0 onExportToFile;
    public final Function0 onImportFromFile;
    public final Function0 onImportFromClipboard;
    public final Function0 onOpenTheme;
    /**
     * A float passed through as the last screen argument before the composer.
     */
    public final float navBarHeight;

    /**
     * Each assignment copies one argument into the field of the same name.
     */
    public ListScreenWrapper(int initialLogLevel, boolean blockSwipe, boolean blockOneKey, int initialCleanMode, boolean initialAutoCheck, boolean initialDesktopIconHidden, app.ui3.AppLanguage appLanguage, Function1 onLogLevelChange, Function1 onBlockSwipeCleanChange, Function1 onBlockOneKeyCleanChange, Function1 onCleanModeChange, Function1 onAutoCheckUpdateChange, Function1 onDesktopIconHiddenChange, Function1 onAppLanguageChange, Function0 onCheckUpdate, Function0 onExportToClipboard, Function0 onExportToFile, Function0 onImportFromFile, Function0 onImportFromClipboard, Function0 onOpenTheme, float navBarHeight, int changed) {
        this.initialLogLevel = initialLogLevel;
        this.blockSwipe = blockSwipe;
        this.blockOneKey = blockOneKey;
        this.initialCleanMode = initialCleanMode;
        this.initialAutoCheck = initialAutoCheck;
        this.initialDesktopIconHidden = initialDesktopIconHidden;
        this.appLanguage = appLanguage;
        this.onLogLevelChange = onLogLevelChange;
        this.onBlockSwipeCleanChange = onBlockSwipeCleanChange;
        this.onBlockOneKeyCleanChange = onBlockOneKeyCleanChange;
        this.onCleanModeChange = onCleanModeChange;
        this.onAutoCheckUpdateChange = onAutoCheckUpdateChange;
        this.onDesktopIconHiddenChange = onDesktopIconHiddenChange;
        this.onAppLanguageChange = onAppLanguageChange;
        this.onCheckUpdate = onCheckUpdate;
        this.onExportToClipboard = onExportToClipboard;
        this.onExportToFile = onExportToFile;
        this.onImportFromFile = onImportFromFile;
        this.onImportFromClipboard = onImportFromClipboard;
        this.onOpenTheme = onOpenTheme;
        this.navBarHeight = navBarHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException for anything that is not a Composer.
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        app.ui3.SettingsComposablesKt.SettingsScreen(this.initialLogLevel, this.blockSwipe, this.blockOneKey, this.initialCleanMode, this.initialAutoCheck, this.initialDesktopIconHidden, this.appLanguage, this.onLogLevelChange, this.onBlockSwipeCleanChange, this.onBlockOneKeyCleanChange, this.onCleanModeChange, this.onAutoCheckUpdateChange, this.onDesktopIconHiddenChange, this.onAppLanguageChange, this.onCheckUpdate, this.onExportToClipboard, this.onExportToFile, this.onImportFromFile, this.onImportFromClipboard, this.onOpenTheme, this.navBarHeight, composer, flags);
        // Returned after SettingsScreen has composed; Unit.INSTANCE fills Function2's Object
        // return.
        return Unit.INSTANCE;
    }
}
