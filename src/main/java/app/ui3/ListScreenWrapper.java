package app.ui3;

import kotlin.Unit;

/**
 * Composes SettingsScreen with the values captured at construction. The constructor, the fields
 * and the call list the arguments in the same order. Adding or moving one means making the same
 * change in all three, or values land in the wrong parameters. The constructor's trailing int is
 * not stored. Each call passes flags from O.p_2.B(1) instead of changedArg, so the composer is the
 * only per-call input.
 */
public final class ListScreenWrapper implements i2.e_2 {

    public final int initialLogLevel;
    public final boolean blockSwipe;
    public final boolean blockOneKey;
    public final int initialCleanMode;
    public final boolean initialAutoCheck;
    public final boolean initialDesktopIconHidden;
    public final app.ui3.AppLanguage appLanguage;
    public final i2.Function1 onLogLevelChange;
    public final i2.Function1 onBlockSwipeCleanChange;
    public final i2.Function1 onBlockOneKeyCleanChange;
    public final i2.Function1 onCleanModeChange;
    public final i2.Function1 onAutoCheckUpdateChange;
    public final i2.Function1 onDesktopIconHiddenChange;
    public final i2.Function1 onAppLanguageChange;
    public final i2.Function0 onCheckUpdate;
    public final i2.Function0 onExportToClipboard;
    public final i2.Function0 onExportToFile;
    public final i2.Function0 onImportFromFile;
    public final i2.Function0 onImportFromClipboard;
    public final i2.Function0 onOpenTheme;
    public final float navBarHeight;

    public ListScreenWrapper(int initialLogLevel, boolean blockSwipe, boolean blockOneKey, int initialCleanMode, boolean initialAutoCheck, boolean initialDesktopIconHidden, app.ui3.AppLanguage appLanguage, i2.Function1 onLogLevelChange, i2.Function1 onBlockSwipeCleanChange, i2.Function1 onBlockOneKeyCleanChange, i2.Function1 onCleanModeChange, i2.Function1 onAutoCheckUpdateChange, i2.Function1 onDesktopIconHiddenChange, i2.Function1 onAppLanguageChange, i2.Function0 onCheckUpdate, i2.Function0 onExportToClipboard, i2.Function0 onExportToFile, i2.Function0 onImportFromFile, i2.Function0 onImportFromClipboard, i2.Function0 onOpenTheme, float navBarHeight, int changed) {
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
        O.Composer composer = (O.Composer) composerArg;
        int flags = O.p_2.B(1);
        app.ui3.SettingsComposablesKt.SettingsScreen(this.initialLogLevel, this.blockSwipe, this.blockOneKey, this.initialCleanMode, this.initialAutoCheck, this.initialDesktopIconHidden, this.appLanguage, this.onLogLevelChange, this.onBlockSwipeCleanChange, this.onBlockOneKeyCleanChange, this.onCleanModeChange, this.onAutoCheckUpdateChange, this.onDesktopIconHiddenChange, this.onAppLanguageChange, this.onCheckUpdate, this.onExportToClipboard, this.onExportToFile, this.onImportFromFile, this.onImportFromClipboard, this.onOpenTheme, this.navBarHeight, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
