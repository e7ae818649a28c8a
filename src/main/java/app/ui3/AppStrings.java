/*
 * Holds the user-facing text for the app's screens in two languages and selects one set at
 * runtime. Each language is a single ScreenState built from a long positional argument list, so
 * the two lists must keep the same order of slots. forLanguage turns an AppLanguage choice into
 * one of these two shared instances, and local exposes a value to Compose code through a static
 * composition local. Both ScreenState objects are created once, when the class is initialised, and
 * are then only read.
 */
package app.ui3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.components.ContentLambda2;

import app.ui.ActionHandler;

import app.ui.FactoryLambda;

import app.ui.TextLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class AppStrings {
    /**
     * A static composition local suits a value that rarely changes: when a new value is provided,
     * Compose recomposes the whole subtree under the provider instead of tracking individual
     * readers. When no value is provided, readers get whatever FactoryLambda(7) produces.
     */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(new FactoryLambda(7));
    /**
     * The Chinese text set. Every argument fills one ScreenState slot by position, so adding,
     * removing or reordering one entry shifts every later slot and pairs text with the wrong
     * label. The slots after "more" and after the two update messages take function objects rather
     * than strings, matching the English set below. Entries that repeat the same text are still
     * separate slots and must not be merged.
     */
    public static final ScreenState chinese = new ScreenState("\u4e3b\u9875", "\u5e94\u7528", "\u8bbe\u7f6e", "\u5de5\u4f5c\u4e2d", "\u672a\u5de5\u4f5c",
            "\u6a21\u5757\u670d\u52a1\u5df2\u8fde\u63a5", "\u6a21\u5757\u670d\u52a1\u672a\u8fde\u63a5",
            "\u5168\u90e8\u5e94\u7528", "\u7cfb\u7edf\u7248\u672c", "\u5e94\u7528\u7248\u672c",
            "Android \u7248\u672c", "LSPosed \u7248\u672c", "\u6784\u5efa\u65e5\u671f", "\u8bbe\u5907\u578b\u53f7",
            "\u672a\u77e5", "\u5de5\u4f5c\u65b9\u5f0f",
            "\u7b49\u5f85 LSPosed \u670d\u52a1\u8fde\u63a5\u3002\u8fde\u63a5\u524d\u4fdd\u62a4\u5217\u8868\u4f1a\u4fdd\u5b58\u5728\u672c\u5730\uff0csystem_server \u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u3002",
            "\u4ec5\u62e6\u622a\u7cfb\u7edf\u7684\u5212\u5361\u6e05\u7406\u6216\u4e00\u952e\u6e05\u7406\uff0c\u4e0d\u963b\u6b62\u6700\u8fd1\u4efb\u52a1\u79fb\u9664\uff0c\u4e5f\u4e0d\u5f71\u54cd\u6e29\u63a7\u3001\u9501\u5c4f\u6e05\u7406\u7b49\u7b56\u7565\u3002",
            "\u767d\u540d\u5355", "\u9ed1\u540d\u5355", "\u4fdd\u62a4\u5e94\u7528", "\u6392\u9664\u5e94\u7528",
            "\u641c\u7d22\u5e94\u7528\u6216\u5305\u540d", "\u9690\u85cf\u7cfb\u7edf\u5e94\u7528",
            "\u5df2\u4fdd\u62a4\u7684\u7cfb\u7edf\u5e94\u7528\u4ecd\u4f1a\u663e\u793a",
            "\u663e\u793a\u7528\u6237\u5e94\u7528",
            "\u5df2\u4fdd\u62a4\u7684\u7528\u6237\u5e94\u7528\u4ecd\u4f1a\u663e\u793a", "\u4e00\u952e\u52fe\u9009",
            "\u52fe\u9009\u5f53\u524d\u663e\u793a\u7684\u5168\u90e8\u5e94\u7528", "\u4e00\u952e\u53d6\u6d88",
            "\u53d6\u6d88\u5168\u90e8\u5df2\u52fe\u9009\u5e94\u7528", "\u5237\u65b0",
            "\u91cd\u65b0\u8bfb\u53d6\u5df2\u5b89\u88c5\u5e94\u7528\u5217\u8868", "\u66f4\u591a", new ContentLambda2(5),
            "\u6b63\u5728\u52a0\u8f7d\u5e94\u7528...", "\u6ca1\u6709\u5339\u914d\u7684\u5e94\u7528",
            "\u6e05\u7406\u7b56\u7565", "\u6e05\u7406\u6a21\u5f0f",
            "\u767d\u540d\u5355\u4fdd\u62a4\u540d\u5355\u5e94\u7528\uff0c\u9ed1\u540d\u5355\u53ea\u6e05\u7406\u540d\u5355\u5e94\u7528",
            "\u963b\u6b62\u5212\u5361\u6e05\u7406",
            "\u963b\u6b62\u88ab\u4fdd\u62a4\u7684\u5e94\u7528\u88ab\u6700\u8fd1\u4efb\u52a1\u5212\u5361\u6e05\u7406",
            "\u963b\u6b62\u4e00\u952e\u6e05\u7406",
            "\u963b\u6b62\u88ab\u4fdd\u62a4\u7684\u5e94\u7528\u88ab\u7cfb\u7edf\u4e00\u952e\u6e05\u7406\u7ed3\u675f",
            "\u5916\u89c2", "\u8bed\u8a00", "\u9ed8\u8ba4\u8ddf\u968f\u7cfb\u7edf\u8bed\u8a00",
            "\u8ddf\u968f\u7cfb\u7edf", "\u4e3b\u9898",
            "\u989c\u8272\u6a21\u5f0f\u3001\u5e95\u680f\u6837\u5f0f\u548c\u6a21\u7cca\u6548\u679c",
            "\u989c\u8272\u6a21\u5f0f", "\u63a7\u5236\u5e94\u7528\u6d45\u8272\u6216\u6df1\u8272\u663e\u793a",
            "\u8ddf\u968f\u7cfb\u7edf", "\u4eae\u8272", "\u6697\u8272", "\u60ac\u6d6e\u5e95\u680f",
            "\u4f7f\u7528\u60ac\u6d6e\u6837\u5f0f\u7684\u5e95\u90e8\u5bfc\u822a\u680f", "\u5e95\u680f\u6a21\u7cca",
            "\u4e3a\u5e95\u680f\u542f\u7528\u80cc\u666f\u6a21\u7cca\u6548\u679c", "\u8f6f\u4ef6\u8bbe\u7f6e",
            "\u65e5\u5fd7\u7ea7\u522b",
            "\u57fa\u7840\u6a21\u5f0f\u53ea\u4fdd\u7559\u5b89\u88c5\u3001\u62e6\u622a\u548c\u8bfb\u53d6\u5931\u8d25\u65e5\u5fd7",
            "\u5173\u95ed", "\u57fa\u7840", "\u8c03\u8bd5", "\u68c0\u67e5\u66f4\u65b0",
            "\u901a\u8fc7 GitHub Release \u68c0\u67e5\u6700\u65b0\u7248\u672c",
            "\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0",
            "\u542f\u52a8\u65f6\u68c0\u67e5 GitHub Release \u662f\u5426\u6709\u65b0\u7248\u672c",
            "\u9690\u85cf\u684c\u9762\u56fe\u6807",
            "\u5f00\u542f\u540e\u542f\u52a8\u5668\u4e2d\u4e0d\u663e\u793a\u5e94\u7528\u56fe\u6807\uff0c\u4ecd\u53ef\u4ece LSPosed \u6a21\u5757\u8bbe\u7f6e\u6253\u5f00",
            "\u5907\u4efd\u4e0e\u6062\u590d", "\u5bfc\u51fa\u5230\u6587\u4ef6",
            "\u4fdd\u5b58\u5f53\u524d\u4fdd\u62a4\u5217\u8868\u548c\u8bbe\u7f6e\u4e3a JSON \u5907\u4efd\u6587\u4ef6",
            "\u5bfc\u51fa\u5230\u526a\u8d34\u677f",
            "\u590d\u5236\u5f53\u524d\u4fdd\u62a4\u5217\u8868\u548c\u8bbe\u7f6e\u5907\u4efd",
            "\u4ece\u6587\u4ef6\u5bfc\u5165",
            "\u9009\u62e9\u5907\u4efd\u6587\u4ef6\u5e76\u6062\u590d\u4fdd\u62a4\u5217\u8868\u548c\u8bbe\u7f6e",
            "\u4ece\u526a\u8d34\u677f\u5bfc\u5165",
            "\u8bfb\u53d6\u526a\u8d34\u677f\u4e2d\u7684\u5907\u4efd\u5185\u5bb9\u5e76\u6062\u590d", "\u5173\u4e8e",
            "\u6253\u5f00 APPLock-R \u9879\u76ee\u4e3b\u9875", "\u5bfc\u5165\u6210\u529f",
            "\u5bfc\u5165\u5931\u8d25\uff1a\u5907\u4efd\u5185\u5bb9\u65e0\u6548",
            "\u5bfc\u5165\u5931\u8d25\uff1a\u6587\u4ef6\u4e3a\u7a7a",
            "\u5bfc\u5165\u5931\u8d25\uff1a\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6",
            "\u5df2\u5bfc\u51fa\u5230\u6587\u4ef6",
            "\u5bfc\u51fa\u5931\u8d25\uff1a\u65e0\u6cd5\u5199\u5165\u6587\u4ef6", "\u53d1\u73b0\u65b0\u7248\u672c",
            new TextLambda(13), "\u5df2\u662f\u6700\u65b0\u7248\u672c", new ActionHandler(26),
            "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25", "\u672a\u627e\u5230 Release \u7248\u672c\u53f7",
            "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25", "APPLock-R \u5907\u4efd",
            "\u5df2\u5bfc\u51fa\u5230\u526a\u8d34\u677f",
            "\u5bfc\u5165\u5931\u8d25\uff1a\u526a\u8d34\u677f\u4e3a\u7a7a", "\u5173\u95ed", "\u6253\u5f00");
    /**
     * The English text set, in the same slot order as the Chinese one. "Follow system" and "Update
     * check failed" each appear twice because each copy fills a different slot. The function
     * objects here use different indices (6, 14, 27) from their Chinese counterparts (5, 13, 26),
     * so each language gets its own behaviour in those slots.
     */
    public static final ScreenState english = new ScreenState("Home", "Apps", "Settings", "Running", "Not running", "Module service connected",
            "Module service disconnected", "All apps", "System version", "App version", "Android version",
            "LSPosed version", "Build date", "Device model", "Unknown", "Work mode",
            "Waiting for LSPosed service. Before it connects, the protection list is saved locally and system_server cannot read it yet.",
            "Only intercepts system swipe-clean or one-tap clean. It does not block recent-task removal or affect thermal, lock-screen cleanup, and similar policies.",
            "Whitelist", "Blacklist", "Protected apps", "Excluded apps", "Search apps or packages",
            "Hide system apps", "Protected system apps remain visible", "Show user apps",
            "Protected user apps remain visible", "Select all", "Select all currently visible apps", "Clear all",
            "Clear all selected apps", "Refresh", "Reload installed apps", "More", new ContentLambda2(6), "Loading apps...",
            "No matching apps", "Clean Strategy", "Clean mode",
            "Whitelist protects listed apps; blacklist only cleans listed apps", "Block swipe clean",
            "Prevent protected apps from being cleaned by swiping recent tasks", "Block one-tap clean",
            "Prevent protected apps from being ended by system one-tap clean", "Appearance", "Language",
            "Follows system language by default", "Follow system", "Theme",
            "Color mode, bottom bar style, and blur effect", "Color mode", "Controls light or dark app appearance",
            "Follow system", "Light", "Dark", "Floating bottom bar", "Use the floating bottom navigation bar style",
            "Bottom bar blur", "Enable background blur for the bottom bar", "App Settings", "Log level",
            "Basic mode only keeps install, intercept, and read-failure logs", "Off", "Basic", "Debug",
            "Check for updates", "Check the latest version from GitHub Releases", "Auto-check updates",
            "Check GitHub Releases for a new version on startup", "Hide desktop icon",
            "Hide the launcher icon. You can still open it from LSPosed module settings", "Backup & Restore",
            "Export to file", "Save current protection list and settings as a JSON backup", "Export to clipboard",
            "Copy current protection list and settings backup", "Import from file",
            "Select a backup file to restore protection list and settings", "Import from clipboard",
            "Read backup content from clipboard and restore it", "About", "Open the APPLock-R project page",
            "Imported successfully", "Import failed: invalid backup content", "Import failed: file is empty",
            "Import failed: cannot read file", "Exported to file", "Export failed: cannot write file",
            "New version found", new TextLambda(14), "Already up to date", new ActionHandler(27), "Update check failed",
            "Release version not found", "Update check failed", "APPLock-R backup", "Exported to clipboard",
            "Import failed: clipboard is empty", "Close", "Open");

    /**
     * Returns one of the two shared ScreenState instances rather than a new object, so callers can
     * compare results by reference. Only Chinese, whether chosen directly or resolved from System,
     * gives the Chinese set. Every other value, including any AppLanguage constant added later,
     * gives English.
     */
    public static final ScreenState forLanguage(AppLanguage language) {
        // Rejects a null argument with an exception before the switch, which would otherwise fail
        // on the null enum.
        Intrinsics.checkNotNullParameter(language, "language");
        // Only System needs resolving here. The parameter is reassigned in that branch so that the
        // single check after the switch covers both explicit and system-derived choices.
        switch (language) {
            case System:
                {
                    // Resolve the system setting from the default locale: Chinese for "zh", English otherwise.
                    String code = Locale.getDefault().getLanguage();
                    // Only the language subtag is compared, so any Chinese region maps to the same
                    // text: a default locale of zh_TW gives "zh" and selects Chinese, while fr_FR
                    // gives "fr" and falls back to English.
                    if (code == null ? false : code.equalsIgnoreCase("zh")) {
                        language = AppLanguage.Chinese;
                        break;
                    }
                    language = AppLanguage.English;
                    break;
                }
            // Explicit choices such as Chinese or English pass through unchanged.
            default:
                break;
        }
        // This test runs after the switch, so a System choice has already been replaced by Chinese
        // or English by this point.
        if (language == AppLanguage.Chinese) {
            return chinese;
        }
        return english;
    }
}
