/*
 * Holds the screen's display text in one immutable value object with 100 final fields, all Strings
 * except appListSummary, currentLatestVersion and currentVersion, which hold function objects. The
 * constructor takes every value by position and stores it unchanged. equals, hashCode and toString
 * each walk the fields in the constructor's parameter order. hashCode and toString also include
 * two fixed language entries that have no backing field. Because equals and hashCode call methods
 * on every field, the object works only when each field is non-null.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once in the constructor, and nothing reassigns it, so an instance
 * never changes after it is built. To vary a single text, build a new instance.
 */
public final class ScreenState {
    /**
     * Field declaration order is not the constructor's order. The constructor, equals, hashCode
     * and toString all follow the parameter order (home, apps, settings, ...). A new field
     * therefore needs the same slot in all four, or toString output and the hash order drift apart
     * from equals.
     */
    public final String about;
    public final String androidVersion;
    /**
     * A Function3 rather than a String, so it is called with three arguments instead of being
     * shown directly. equals and hashCode reach it through the function object's own equals and
     * hashCode.
     */
    public final Function3 appListSummary;
    public final String appVersion;
    public final String autoCheckUpdate;
    public final String autoCheckUpdateSummary;
    public final String backupClipLabel;
    public final String backupRestore;
    public final String blacklist;
    public final String blockOneKeyClean;
    public final String blockOneKeyCleanSummary;
    public final String blockSwipeClean;
    public final String blockSwipeCleanSummary;
    public final String bottomBarBlur;
    public final String bottomBarBlurSummary;
    public final String buildDate;
    public final String cleanMode;
    public final String cleanModeSummary;
    public final String cleanStrategy;
    public final String clearAll;
    public final String clearAllSummary;
    /**
     * close and open come last in the parameter list, so they are also the last terms in equals,
     * the hash chain and toString.
     */
    public final String close;
    public final String checkUpdate;
    public final String checkUpdateFailed;
    public final String checkUpdateSummary;
    public final String colorMode;
    public final String colorModeDark;
    public final String colorModeLight;
    public final String colorModeSummary;
    public final String colorModeSystem;
    public final String deviceModel;
    public final String excludedApps;
    public final String exportToClipboard;
    public final String exportToClipboardSummary;
    public final String exportToFile;
    public final String exportToFileSummary;
    public final String floatingBottomBar;
    public final String floatingBottomBarSummary;
    public final String githubSummary;
    public final String hideDesktopIcon;
    public final String hideDesktopIconSummary;
    public final String hideSystemApps;
    public final String hideSystemAppsSummary;
    public final String home;
    public final String importClipboardEmpty;
    public final String open;
    public final String whitelist;
    public final String workMode;
    public final String workModeDisconnected;
    public final String workModeConnected;
    public final String apps;
    public final String settings;
    public final String working;
    public final String notWorking;
    public final String moduleConnected;
    public final String moduleDisconnected;
    public final String allApps;
    public final String systemVersion;
    public final String lsposedVersion;
    public final String unknown;
    public final String protectedApps;
    public final String searchApps;
    public final String showUserApps;
    public final String showUserAppsSummary;
    public final String selectAll;
    public final String selectAllSummary;
    public final String refresh;
    public final String refreshSummary;
    public final String more;
    public final String loadingApps;
    public final String noMatchingApps;
    public final String appearance;
    public final String language;
    public final String languageSummary;
    public final String languageSystem;
    public final String theme;
    public final String themeSummary;
    public final String softwareSettings;
    public final String logLevel;
    public final String logLevelSummary;
    public final String logOff;
    public final String logBasic;
    public final String logDebug;
    public final String importFromFile;
    public final String importFromFileSummary;
    public final String importFromClipboard;
    public final String importFromClipboardSummary;
    public final String importSuccess;
    public final String importInvalid;
    public final String importEmptyFile;
    public final String importReadFailed;
    public final String exportedToFile;
    public final String exportWriteFailed;
    public final String newVersion;
    /**
     * LambdaWrapper implements Function2 and keeps Object's identity equals. A holder carrying a
     * wrapper equals only a holder carrying that same wrapper instance.
     */
    public final Function2 currentLatestVersion;
    /**
     * A plain String that sits next to the function-valued currentLatestVersion and
     * currentVersion. Check which of the two kinds a caller expects before swapping one for the
     * other.
     */
    public final String latestVersion;
    /**
     * A Function1, so it is applied to one argument. Like the other two function fields, its
     * equality comes from the function object and not from any text.
     */
    public final Function1 currentVersion;
    public final String releaseVersionNotFound;
    public final String generalUpdateFailed;
    public final String exportedToClipboard;

    /**
     * The 100 parameters are positional, and most neighbours are Strings, so swapping two adjacent
     * arguments still compiles and silently exchanges two texts. Nothing here checks for null. A
     * null argument is stored, and it only fails later, when equals or hashCode calls a method on
     * that field.
     */
    public ScreenState(String home, String apps, String settings, String working, String notWorking, String moduleConnected, String moduleDisconnected, String allApps, String systemVersion, String appVersion, String androidVersion, String lsposedVersion, String buildDate, String deviceModel, String unknown, String workMode, String workModeDisconnected, String workModeConnected, String whitelist, String blacklist, String protectedApps, String excludedApps, String searchApps, String hideSystemApps, String hideSystemAppsSummary, String showUserApps, String showUserAppsSummary, String selectAll, String selectAllSummary, String clearAll, String clearAllSummary, String refresh, String refreshSummary, String more, Function3 appListSummary, String loadingApps, String noMatchingApps, String cleanStrategy, String cleanMode, String cleanModeSummary, String blockSwipeClean, String blockSwipeCleanSummary, String blockOneKeyClean, String blockOneKeyCleanSummary, String appearance, String language, String languageSummary, String languageSystem, String theme, String themeSummary, String colorMode, String colorModeSummary, String colorModeSystem, String colorModeLight, String colorModeDark, String floatingBottomBar, String floatingBottomBarSummary, String bottomBarBlur, String bottomBarBlurSummary, String softwareSettings, String logLevel, String logLevelSummary, String logOff, String logBasic, String logDebug, String checkUpdate, String checkUpdateSummary, String autoCheckUpdate, String autoCheckUpdateSummary, String hideDesktopIcon, String hideDesktopIconSummary, String backupRestore, String exportToFile, String exportToFileSummary, String exportToClipboard, String exportToClipboardSummary, String importFromFile, String importFromFileSummary, String importFromClipboard, String importFromClipboardSummary, String about, String githubSummary, String importSuccess, String importInvalid, String importEmptyFile, String importReadFailed, String exportedToFile, String exportWriteFailed, String newVersion, Function2 currentLatestVersion, String latestVersion, Function1 currentVersion, String checkUpdateFailed, String releaseVersionNotFound, String generalUpdateFailed, String backupClipLabel, String exportedToClipboard, String importClipboardEmpty, String close, String open) {
        // The assignments run in parameter order, not in the order the fields are declared above.
        // The result is the same, since each field is written exactly once.
        this.home = home;
        this.apps = apps;
        this.settings = settings;
        this.working = working;
        this.notWorking = notWorking;
        this.moduleConnected = moduleConnected;
        this.moduleDisconnected = moduleDisconnected;
        this.allApps = allApps;
        this.systemVersion = systemVersion;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.lsposedVersion = lsposedVersion;
        this.buildDate = buildDate;
        this.deviceModel = deviceModel;
        this.unknown = unknown;
        this.workMode = workMode;
        this.workModeDisconnected = workModeDisconnected;
        this.workModeConnected = workModeConnected;
        this.whitelist = whitelist;
        this.blacklist = blacklist;
        this.protectedApps = protectedApps;
        this.excludedApps = excludedApps;
        this.searchApps = searchApps;
        this.hideSystemApps = hideSystemApps;
        this.hideSystemAppsSummary = hideSystemAppsSummary;
        this.showUserApps = showUserApps;
        this.showUserAppsSummary = showUserAppsSummary;
        this.selectAll = selectAll;
        this.selectAllSummary = selectAllSummary;
        this.clearAll = clearAll;
        this.clearAllSummary = clearAllSummary;
        this.refresh = refresh;
        this.refreshSummary = refreshSummary;
        this.more = more;
        // appListSummary is assigned between more and loadingApps. That is the same slot it holds
        // in the equals chain, the hash chain and the toString output.
        this.appListSummary = appListSummary;
        this.loadingApps = loadingApps;
        this.noMatchingApps = noMatchingApps;
        this.cleanStrategy = cleanStrategy;
        this.cleanMode = cleanMode;
        this.cleanModeSummary = cleanModeSummary;
        this.blockSwipeClean = blockSwipeClean;
        this.blockSwipeCleanSummary = blockSwipeCleanSummary;
        this.blockOneKeyClean = blockOneKeyClean;
        this.blockOneKeyCleanSummary = blockOneKeyCleanSummary;
        this.appearance = appearance;
        this.language = language;
        this.languageSummary = languageSummary;
        this.languageSystem = languageSystem;
        this.theme = theme;
        this.themeSummary = themeSummary;
        this.colorMode = colorMode;
        this.colorModeSummary = colorModeSummary;
        this.colorModeSystem = colorModeSystem;
        this.colorModeLight = colorModeLight;
        this.colorModeDark = colorModeDark;
        this.floatingBottomBar = floatingBottomBar;
        this.floatingBottomBarSummary = floatingBottomBarSummary;
        this.bottomBarBlur = bottomBarBlur;
        this.bottomBarBlurSummary = bottomBarBlurSummary;
        this.softwareSettings = softwareSettings;
        this.logLevel = logLevel;
        this.logLevelSummary = logLevelSummary;
        this.logOff = logOff;
        this.logBasic = logBasic;
        this.logDebug = logDebug;
        this.checkUpdate = checkUpdate;
        this.checkUpdateSummary = checkUpdateSummary;
        this.autoCheckUpdate = autoCheckUpdate;
        this.autoCheckUpdateSummary = autoCheckUpdateSummary;
        this.hideDesktopIcon = hideDesktopIcon;
        this.hideDesktopIconSummary = hideDesktopIconSummary;
        this.backupRestore = backupRestore;
        this.exportToFile = exportToFile;
        this.exportToFileSummary = exportToFileSummary;
        this.exportToClipboard = exportToClipboard;
        this.exportToClipboardSummary = exportToClipboardSummary;
        this.importFromFile = importFromFile;
        this.importFromFileSummary = importFromFileSummary;
        this.importFromClipboard = importFromClipboard;
        this.importFromClipboardSummary = importFromClipboardSummary;
        this.about = about;
        this.githubSummary = githubSummary;
        this.importSuccess = importSuccess;
        this.importInvalid = importInvalid;
        this.importEmptyFile = importEmptyFile;
        this.importReadFailed = importReadFailed;
        this.exportedToFile = exportedToFile;
        this.exportWriteFailed = exportWriteFailed;
        this.newVersion = newVersion;
        // The caller's function reference is kept as is. Later equality of this field depends on
        // that same object.
        this.currentLatestVersion = currentLatestVersion;
        this.latestVersion = latestVersion;
        this.currentVersion = currentVersion;
        this.checkUpdateFailed = checkUpdateFailed;
        this.releaseVersionNotFound = releaseVersionNotFound;
        this.generalUpdateFailed = generalUpdateFailed;
        this.backupClipLabel = backupClipLabel;
        this.exportedToClipboard = exportedToClipboard;
        this.importClipboardEmpty = importClipboardEmpty;
        this.close = close;
        this.open = open;
    }

    /**
     * Compares field by field in constructor order. It does not compare the two fixed language
     * entries, because those are the same for every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: when obj is this very instance, control jumps straight to the final
        // return true, and no field is compared.
        if (this != obj) {
            // instanceof is false for null and for any other type, so both go to return false.
            // ScreenState is final, which means a match is always exactly this class.
            if (obj instanceof ScreenState) {
                ScreenState that = (ScreenState)obj;
                // The && chain stops at the first field that differs. String.equals is an exact,
                // case-sensitive character compare, so "Apps" against "apps" makes the whole
                // result false. The three function fields use their own equals, so two instances
                // with identical text can still differ. A null field on this side throws
                // NullPointerException here.
                if (home.equals(that.home) && apps.equals(that.apps) && settings.equals(that.settings)
                        && working.equals(that.working) && notWorking.equals(that.notWorking)
                        && moduleConnected.equals(that.moduleConnected) && moduleDisconnected.equals(that.moduleDisconnected)
                        && allApps.equals(that.allApps) && systemVersion.equals(that.systemVersion)
                        && appVersion.equals(that.appVersion) && androidVersion.equals(that.androidVersion)
                        && lsposedVersion.equals(that.lsposedVersion) && buildDate.equals(that.buildDate)
                        && deviceModel.equals(that.deviceModel) && unknown.equals(that.unknown)
                        && workMode.equals(that.workMode) && workModeDisconnected.equals(that.workModeDisconnected)
                        && workModeConnected.equals(that.workModeConnected) && whitelist.equals(that.whitelist)
                        && blacklist.equals(that.blacklist) && protectedApps.equals(that.protectedApps)
                        && excludedApps.equals(that.excludedApps) && searchApps.equals(that.searchApps)
                        && hideSystemApps.equals(that.hideSystemApps) && hideSystemAppsSummary.equals(that.hideSystemAppsSummary)
                        && showUserApps.equals(that.showUserApps) && showUserAppsSummary.equals(that.showUserAppsSummary)
                        && selectAll.equals(that.selectAll) && selectAllSummary.equals(that.selectAllSummary)
                        && clearAll.equals(that.clearAll) && clearAllSummary.equals(that.clearAllSummary)
                        && refresh.equals(that.refresh) && refreshSummary.equals(that.refreshSummary)
                        && more.equals(that.more) && appListSummary.equals(that.appListSummary)
                        && loadingApps.equals(that.loadingApps) && noMatchingApps.equals(that.noMatchingApps)
                        && cleanStrategy.equals(that.cleanStrategy) && cleanMode.equals(that.cleanMode)
                        && cleanModeSummary.equals(that.cleanModeSummary) && blockSwipeClean.equals(that.blockSwipeClean)
                        && blockSwipeCleanSummary.equals(that.blockSwipeCleanSummary) && blockOneKeyClean.equals(that.blockOneKeyClean)
                        && blockOneKeyCleanSummary.equals(that.blockOneKeyCleanSummary) && appearance.equals(that.appearance)
                        && language.equals(that.language) && languageSummary.equals(that.languageSummary)
                        && languageSystem.equals(that.languageSystem) && theme.equals(that.theme)
                        && themeSummary.equals(that.themeSummary) && colorMode.equals(that.colorMode)
                        && colorModeSummary.equals(that.colorModeSummary) && colorModeSystem.equals(that.colorModeSystem)
                        && colorModeLight.equals(that.colorModeLight) && colorModeDark.equals(that.colorModeDark)
                        && floatingBottomBar.equals(that.floatingBottomBar) && floatingBottomBarSummary.equals(that.floatingBottomBarSummary)
                        && bottomBarBlur.equals(that.bottomBarBlur) && bottomBarBlurSummary.equals(that.bottomBarBlurSummary)
                        && softwareSettings.equals(that.softwareSettings) && logLevel.equals(that.logLevel)
                        && logLevelSummary.equals(that.logLevelSummary) && logOff.equals(that.logOff)
                        && logBasic.equals(that.logBasic) && logDebug.equals(that.logDebug)
                        && checkUpdate.equals(that.checkUpdate) && checkUpdateSummary.equals(that.checkUpdateSummary)
                        && autoCheckUpdate.equals(that.autoCheckUpdate) && autoCheckUpdateSummary.equals(that.autoCheckUpdateSummary)
                        && hideDesktopIcon.equals(that.hideDesktopIcon) && hideDesktopIconSummary.equals(that.hideDesktopIconSummary)
                        && backupRestore.equals(that.backupRestore) && exportToFile.equals(that.exportToFile)
                        && exportToFileSummary.equals(that.exportToFileSummary) && exportToClipboard.equals(that.exportToClipboard)
                        && exportToClipboardSummary.equals(that.exportToClipboardSummary) && importFromFile.equals(that.importFromFile)
                        && importFromFileSummary.equals(that.importFromFileSummary) && importFromClipboard.equals(that.importFromClipboard)
                        && importFromClipboardSummary.equals(that.importFromClipboardSummary) && about.equals(that.about)
                        && githubSummary.equals(that.githubSummary) && importSuccess.equals(that.importSuccess)
                        && importInvalid.equals(that.importInvalid) && importEmptyFile.equals(that.importEmptyFile)
                        && importReadFailed.equals(that.importReadFailed) && exportedToFile.equals(that.exportedToFile)
                        && exportWriteFailed.equals(that.exportWriteFailed) && newVersion.equals(that.newVersion)
                        && currentLatestVersion.equals(that.currentLatestVersion) && latestVersion.equals(that.latestVersion)
                        && currentVersion.equals(that.currentVersion) && checkUpdateFailed.equals(that.checkUpdateFailed)
                        && releaseVersionNotFound.equals(that.releaseVersionNotFound) && generalUpdateFailed.equals(that.generalUpdateFailed)
                        && backupClipLabel.equals(that.backupClipLabel) && exportedToClipboard.equals(that.exportedToClipboard)
                        && importClipboardEmpty.equals(that.importClipboardEmpty) && close.equals(that.close)
                        && open.equals(that.open)) {
                    // Reached only when all 100 field comparisons succeed.
                    return true;
                }
                // Same type, but at least one field differs.
                return false;
            }
            // obj was null or not a ScreenState.
            return false;
        }
        // obj is this very instance.
        return true;
    }

    /**
     * Consistent with equals: the same fields feed both methods, and the two extra constants are
     * identical for every instance, so equal objects always hash the same.
     */
    @Override
    public final int hashCode() {
        // The hash is seeded directly with home's hash, with no separate starting constant. Each
        // later field then multiplies the running value by 31 and adds its own hash.
        int hash = this.home.hashCode();
        // Worked example: with home "a" (hash 97) and apps "b" (hash 98), this step gives 97 * 31
        // + 98 = 3105, and settings is folded into 3105 in the same way.
        hash = (hash * 31) + this.apps.hashCode();
        hash = (hash * 31) + this.settings.hashCode();
        hash = (hash * 31) + this.working.hashCode();
        hash = (hash * 31) + this.notWorking.hashCode();
        hash = (hash * 31) + this.moduleConnected.hashCode();
        hash = (hash * 31) + this.moduleDisconnected.hashCode();
        hash = (hash * 31) + this.allApps.hashCode();
        hash = (hash * 31) + this.systemVersion.hashCode();
        hash = (hash * 31) + this.appVersion.hashCode();
        hash = (hash * 31) + this.androidVersion.hashCode();
        hash = (hash * 31) + this.lsposedVersion.hashCode();
        hash = (hash * 31) + this.buildDate.hashCode();
        hash = (hash * 31) + this.deviceModel.hashCode();
        hash = (hash * 31) + this.unknown.hashCode();
        hash = (hash * 31) + this.workMode.hashCode();
        hash = (hash * 31) + this.workModeDisconnected.hashCode();
        hash = (hash * 31) + this.workModeConnected.hashCode();
        hash = (hash * 31) + this.whitelist.hashCode();
        hash = (hash * 31) + this.blacklist.hashCode();
        hash = (hash * 31) + this.protectedApps.hashCode();
        hash = (hash * 31) + this.excludedApps.hashCode();
        hash = (hash * 31) + this.searchApps.hashCode();
        hash = (hash * 31) + this.hideSystemApps.hashCode();
        hash = (hash * 31) + this.hideSystemAppsSummary.hashCode();
        hash = (hash * 31) + this.showUserApps.hashCode();
        hash = (hash * 31) + this.showUserAppsSummary.hashCode();
        hash = (hash * 31) + this.selectAll.hashCode();
        hash = (hash * 31) + this.selectAllSummary.hashCode();
        hash = (hash * 31) + this.clearAll.hashCode();
        hash = (hash * 31) + this.clearAllSummary.hashCode();
        hash = (hash * 31) + this.refresh.hashCode();
        hash = (hash * 31) + this.refreshSummary.hashCode();
        hash = (hash * 31) + this.more.hashCode();
        // appListSummary contributes its function object's hashCode, so the hash follows that
        // object just as equals does.
        hash = (hash * 31) + this.appListSummary.hashCode();
        hash = (hash * 31) + this.loadingApps.hashCode();
        hash = (hash * 31) + this.noMatchingApps.hashCode();
        hash = (hash * 31) + this.cleanStrategy.hashCode();
        hash = (hash * 31) + this.cleanMode.hashCode();
        hash = (hash * 31) + this.cleanModeSummary.hashCode();
        hash = (hash * 31) + this.blockSwipeClean.hashCode();
        hash = (hash * 31) + this.blockSwipeCleanSummary.hashCode();
        hash = (hash * 31) + this.blockOneKeyClean.hashCode();
        hash = (hash * 31) + this.blockOneKeyCleanSummary.hashCode();
        hash = (hash * 31) + this.appearance.hashCode();
        hash = (hash * 31) + this.language.hashCode();
        hash = (hash * 31) + this.languageSummary.hashCode();
        hash = (hash * 31) + this.languageSystem.hashCode();
        // hash codes of the fixed language names "\u4e2d\u6587" and "English"
        hash = (hash * 31) + 646394;
        // Both constants are the same for every instance, so they shift every later step by the
        // same amount and never help tell two instances apart. They keep the hash order in step
        // with the toString output, which lists these two entries between languageSystem and
        // theme.
        hash = (hash * 31) + 60895824;
        hash = (hash * 31) + this.theme.hashCode();
        hash = (hash * 31) + this.themeSummary.hashCode();
        hash = (hash * 31) + this.colorMode.hashCode();
        hash = (hash * 31) + this.colorModeSummary.hashCode();
        hash = (hash * 31) + this.colorModeSystem.hashCode();
        hash = (hash * 31) + this.colorModeLight.hashCode();
        hash = (hash * 31) + this.colorModeDark.hashCode();
        hash = (hash * 31) + this.floatingBottomBar.hashCode();
        hash = (hash * 31) + this.floatingBottomBarSummary.hashCode();
        hash = (hash * 31) + this.bottomBarBlur.hashCode();
        hash = (hash * 31) + this.bottomBarBlurSummary.hashCode();
        hash = (hash * 31) + this.softwareSettings.hashCode();
        hash = (hash * 31) + this.logLevel.hashCode();
        hash = (hash * 31) + this.logLevelSummary.hashCode();
        hash = (hash * 31) + this.logOff.hashCode();
        hash = (hash * 31) + this.logBasic.hashCode();
        hash = (hash * 31) + this.logDebug.hashCode();
        hash = (hash * 31) + this.checkUpdate.hashCode();
        hash = (hash * 31) + this.checkUpdateSummary.hashCode();
        hash = (hash * 31) + this.autoCheckUpdate.hashCode();
        hash = (hash * 31) + this.autoCheckUpdateSummary.hashCode();
        hash = (hash * 31) + this.hideDesktopIcon.hashCode();
        hash = (hash * 31) + this.hideDesktopIconSummary.hashCode();
        hash = (hash * 31) + this.backupRestore.hashCode();
        hash = (hash * 31) + this.exportToFile.hashCode();
        hash = (hash * 31) + this.exportToFileSummary.hashCode();
        hash = (hash * 31) + this.exportToClipboard.hashCode();
        hash = (hash * 31) + this.exportToClipboardSummary.hashCode();
        hash = (hash * 31) + this.importFromFile.hashCode();
        hash = (hash * 31) + this.importFromFileSummary.hashCode();
        hash = (hash * 31) + this.importFromClipboard.hashCode();
        hash = (hash * 31) + this.importFromClipboardSummary.hashCode();
        hash = (hash * 31) + this.about.hashCode();
        hash = (hash * 31) + this.githubSummary.hashCode();
        hash = (hash * 31) + this.importSuccess.hashCode();
        hash = (hash * 31) + this.importInvalid.hashCode();
        hash = (hash * 31) + this.importEmptyFile.hashCode();
        hash = (hash * 31) + this.importReadFailed.hashCode();
        hash = (hash * 31) + this.exportedToFile.hashCode();
        hash = (hash * 31) + this.exportWriteFailed.hashCode();
        hash = (hash * 31) + this.newVersion.hashCode();
        // As with appListSummary, this term comes from the function object's own hashCode rather
        // than from any text.
        hash = (hash * 31) + this.currentLatestVersion.hashCode();
        hash = (hash * 31) + this.latestVersion.hashCode();
        hash = (hash * 31) + this.currentVersion.hashCode();
        hash = (hash * 31) + this.checkUpdateFailed.hashCode();
        hash = (hash * 31) + this.releaseVersionNotFound.hashCode();
        hash = (hash * 31) + this.generalUpdateFailed.hashCode();
        hash = (hash * 31) + this.backupClipLabel.hashCode();
        hash = (hash * 31) + this.exportedToClipboard.hashCode();
        hash = (hash * 31) + this.importClipboardEmpty.hashCode();
        hash = (hash * 31) + this.close.hashCode();
        // The last field is folded into the return. Multiplying by 31 about a hundred times
        // overflows int, which silently wraps, so the result can be any int, negative values
        // included.
        return (hash * 31) + this.open.hashCode();
    }

    /**
     * Prints every field in constructor order inside a wrapper labelled UiStrings, which is not
     * the class name.
     */
    @Override
    public final String toString() {
        // One builder collects the whole string, so the output is produced in a single pass with
        // no intermediate strings per field.
        StringBuilder sb = new StringBuilder();
        // The fixed languageChinese and languageEnglish entries are literal text inside the chain
        // and not read from fields. A null String field would print as "null" here rather than
        // throw, and the three function fields print through their own toString.
        sb.append("UiStrings(home=").append(this.home).append(", apps=").append(this.apps).append(", settings=").append(this.settings).append(", working=").append(this.working).append(", notWorking=").append(this.notWorking).append(", moduleConnected=").append(this.moduleConnected).append(", moduleDisconnected=").append(this.moduleDisconnected).append(", allApps=").append(this.allApps).append(", systemVersion=").append(this.systemVersion).append(", appVersion=").append(this.appVersion).append(", androidVersion=").append(this.androidVersion).append(", lsposedVersion=").append(this.lsposedVersion).append(", buildDate=").append(this.buildDate).append(", deviceModel=").append(this.deviceModel).append(", unknown=").append(this.unknown).append(", workMode=").append(this.workMode).append(", workModeDisconnected=").append(this.workModeDisconnected).append(", workModeConnected=").append(this.workModeConnected).append(", whitelist=").append(this.whitelist).append(", blacklist=").append(this.blacklist).append(", protectedApps=").append(this.protectedApps).append(", excludedApps=").append(this.excludedApps).append(", searchApps=").append(this.searchApps).append(", hideSystemApps=").append(this.hideSystemApps).append(", hideSystemAppsSummary=").append(this.hideSystemAppsSummary).append(", showUserApps=").append(this.showUserApps).append(", showUserAppsSummary=").append(this.showUserAppsSummary).append(", selectAll=").append(this.selectAll).append(", selectAllSummary=").append(this.selectAllSummary).append(", clearAll=").append(this.clearAll).append(", clearAllSummary=").append(this.clearAllSummary).append(", refresh=").append(this.refresh).append(", refreshSummary=").append(this.refreshSummary).append(", more=").append(this.more).append(", appListSummary=").append(this.appListSummary).append(", loadingApps=").append(this.loadingApps).append(", noMatchingApps=").append(this.noMatchingApps).append(", cleanStrategy=").append(this.cleanStrategy).append(", cleanMode=").append(this.cleanMode).append(", cleanModeSummary=").append(this.cleanModeSummary).append(", blockSwipeClean=").append(this.blockSwipeClean).append(", blockSwipeCleanSummary=").append(this.blockSwipeCleanSummary).append(", blockOneKeyClean=").append(this.blockOneKeyClean).append(", blockOneKeyCleanSummary=").append(this.blockOneKeyCleanSummary).append(", appearance=").append(this.appearance).append(", language=").append(this.language).append(", languageSummary=").append(this.languageSummary).append(", languageSystem=").append(this.languageSystem).append(", languageChinese=\u4e2d\u6587, languageEnglish=English, theme=").append(this.theme).append(", themeSummary=").append(this.themeSummary).append(", colorMode=").append(this.colorMode).append(", colorModeSummary=").append(this.colorModeSummary).append(", colorModeSystem=").append(this.colorModeSystem).append(", colorModeLight=").append(this.colorModeLight).append(", colorModeDark=").append(this.colorModeDark).append(", floatingBottomBar=").append(this.floatingBottomBar).append(", floatingBottomBarSummary=").append(this.floatingBottomBarSummary).append(", bottomBarBlur=").append(this.bottomBarBlur).append(", bottomBarBlurSummary=").append(this.bottomBarBlurSummary).append(", softwareSettings=").append(this.softwareSettings).append(", logLevel=").append(this.logLevel).append(", logLevelSummary=").append(this.logLevelSummary).append(", logOff=").append(this.logOff).append(", logBasic=").append(this.logBasic).append(", logDebug=").append(this.logDebug).append(", checkUpdate=").append(this.checkUpdate).append(", checkUpdateSummary=").append(this.checkUpdateSummary).append(", autoCheckUpdate=").append(this.autoCheckUpdate).append(", autoCheckUpdateSummary=").append(this.autoCheckUpdateSummary).append(", hideDesktopIcon=").append(this.hideDesktopIcon).append(", hideDesktopIconSummary=").append(this.hideDesktopIconSummary).append(", backupRestore=").append(this.backupRestore).append(", exportToFile=").append(this.exportToFile).append(", exportToFileSummary=").append(this.exportToFileSummary).append(", exportToClipboard=").append(this.exportToClipboard).append(", exportToClipboardSummary=").append(this.exportToClipboardSummary).append(", importFromFile=").append(this.importFromFile).append(", importFromFileSummary=").append(this.importFromFileSummary).append(", importFromClipboard=").append(this.importFromClipboard).append(", importFromClipboardSummary=").append(this.importFromClipboardSummary).append(", about=").append(this.about).append(", githubSummary=").append(this.githubSummary).append(", importSuccess=").append(this.importSuccess).append(", importInvalid=").append(this.importInvalid).append(", importEmptyFile=").append(this.importEmptyFile).append(", importReadFailed=").append(this.importReadFailed).append(", exportedToFile=").append(this.exportedToFile).append(", exportWriteFailed=").append(this.exportWriteFailed).append(", newVersion=").append(this.newVersion).append(", currentLatestVersion=").append(this.currentLatestVersion).append(", latestVersion=").append(this.latestVersion).append(", currentVersion=").append(this.currentVersion).append(", checkUpdateFailed=").append(this.checkUpdateFailed).append(", releaseVersionNotFound=").append(this.releaseVersionNotFound).append(", generalUpdateFailed=").append(this.generalUpdateFailed).append(", backupClipLabel=").append(this.backupClipLabel).append(", exportedToClipboard=").append(this.exportedToClipboard).append(", importClipboardEmpty=").append(this.importClipboardEmpty).append(", close=").append(this.close).append(", open=").append(this.open).append(")");
        // Each call builds a fresh string, and nothing is cached between calls.
        return sb.toString();
    }
}
