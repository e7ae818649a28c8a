/*
 * Fills the settings LazyColumn when invoked with its scope, turning the values and callbacks held
 * in fields into item lambdas. Fields are set once by the constructor and read only in invoke,
 * which hands each item its own slice of them. Every item wraps its content in a
 * ComposableLambdaImpl with its own fixed key.
 */
package app.ui3;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * Builds the Settings page's lazy list: eleven items that alternate section titles with section
 * bodies, in the order of the item calls.
 */
public final class HomeContent implements kotlin.jvm.functions.Function1 {
    /**
     * Callbacks are stored as given and passed through unchanged; this class never invokes them
     * itself.
     */
    public final Function1 onAutoCheckUpdateChange;
    public final Function0 onExportToFile;
    public final boolean desktopIconHidden;
    public final boolean autoCheck;
    public final Function1 onDesktopIconHiddenChange;
    public final Function0 onExportToClipboard;
    public final Function0 onImportFromFile;
    public final AppLanguage appLanguage;
    public final ScreenState state;
    /**
     * cleanMode goes to the clean mode card, where it picks the selected option by value.
     */
    public final int cleanMode;
    public final int logLevel;
    public final List logLevelOptions;
    public final Function1 onLogLevelChange;
    public final boolean blockSwipe;
    public final boolean blockOneKey;
    public final UriHandler linkHandler;
    /**
     * cleanModeOptions and languageOptions go to their cards as they are, without copying here.
     */
    public final List cleanModeOptions;

    public final Function0 onImportFromClipboard;
    public final List languageOptions;
    public final Function1 onAppLanguageChange;
    public final Function1 onCleanModeChange;
    public final Function1 onBlockSwipeCleanChange;

    public final Function0 onOpenTheme;
    public final Function0 onCheckUpdate;
    public final Function1 onBlockOneKeyCleanChange;

    /**
     * Many parameters share the types Function0 or Function1, and their order differs from the
     * field order, so swapped arguments compile without error; match each position by name when
     * calling.
     */
    public HomeContent(ScreenState state, List cleanModeOptions, Function1 onCleanModeChange, boolean blockSwipe, Function1 onBlockSwipeCleanChange, boolean blockOneKey, Function1 onBlockOneKeyCleanChange, int cleanMode, List languageOptions, Function1 onAppLanguageChange, Function0 onOpenTheme, AppLanguage appLanguage, List logLevelOptions, Function1 onLogLevelChange, Function0 onCheckUpdate, boolean autoCheck, Function1 onAutoCheckUpdateChange, boolean desktopIconHidden, Function1 onDesktopIconHiddenChange, int logLevel, Function0 onExportToFile, Function0 onExportToClipboard, Function0 onImportFromFile, Function0 onImportFromClipboard, UriHandler linkHandler) {
        this.state = state;
        this.cleanModeOptions = cleanModeOptions;
        this.onCleanModeChange = onCleanModeChange;
        this.blockSwipe = blockSwipe;
        this.onBlockSwipeCleanChange = onBlockSwipeCleanChange;
        this.blockOneKey = blockOneKey;
        this.onBlockOneKeyCleanChange = onBlockOneKeyCleanChange;
        this.cleanMode = cleanMode;
        this.languageOptions = languageOptions;
        this.onAppLanguageChange = onAppLanguageChange;
        this.onOpenTheme = onOpenTheme;
        this.appLanguage = appLanguage;
        this.logLevelOptions = logLevelOptions;
        this.onLogLevelChange = onLogLevelChange;
        this.onCheckUpdate = onCheckUpdate;
        this.autoCheck = autoCheck;
        this.onAutoCheckUpdateChange = onAutoCheckUpdateChange;
        this.desktopIconHidden = desktopIconHidden;
        this.onDesktopIconHiddenChange = onDesktopIconHiddenChange;
        this.logLevel = logLevel;
        this.onExportToFile = onExportToFile;
        this.onExportToClipboard = onExportToClipboard;
        this.onImportFromFile = onImportFromFile;
        this.onImportFromClipboard = onImportFromClipboard;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fixes the receiver type; a null scope fails the check on the next line.
        final LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The same ScreenState goes to every item, so all sections read their strings from one
        // object.
        ScreenState state = this.state;
        // ItemContent with kinds 5 and 6 forms the first two items; each ItemContent kind used
        // here appears once.
        LazyListScope.item(scope, new ComposableLambdaImpl(117392666, true, new ItemContent(state, 5)));
        LazyListScope.item(scope, new ComposableLambdaImpl(-970349423, true, new ItemContent(state, 6)));
        // The clean mode card: its options and callback, the two block switches with their
        // callbacks, and the clean mode. Kind 1 makes it a list item.
        LazyListScope.item(scope, new ComposableLambdaImpl(855286354, true, new CleanModeCard(state, this.cleanModeOptions, this.onCleanModeChange, this.blockSwipe, this.onBlockSwipeCleanChange, this.blockOneKey, this.onBlockOneKeyCleanChange, this.cleanMode, 1)));
        // ItemContent kind 7 sits between the clean mode card and the language card.
        LazyListScope.item(scope, new ComposableLambdaImpl(-1614045165, true, new ItemContent(state, 7)));
        // Receives the language list, its action, the theme opener and the current language.
        LazyListScope.item(scope, new ComposableLambdaImpl(211590612, true, new LanguageCard(state, this.languageOptions, this.onAppLanguageChange, this.onOpenTheme, this.appLanguage, 1)));
        // ItemContent kind 8 precedes the log level and update card.
        LazyListScope.item(scope, new ComposableLambdaImpl(2037226389, true, new ItemContent(state, 8)));
        // Receives the log level list and action, the update check, the auto-check and
        // desktop-icon flags with their actions, and the log level.
        LazyListScope.item(scope, new ComposableLambdaImpl(-432105130, true, new DownloadUpdateContent(state, this.logLevelOptions, this.onLogLevelChange, this.onCheckUpdate, this.autoCheck, this.onAutoCheckUpdateChange, this.desktopIconHidden, this.onDesktopIconHiddenChange, this.logLevel, 1)));
        // Kind 3 precedes the backup card and kind 4 the last item, so the ItemContent kinds do
        // not run in display order.
        LazyListScope.item(scope, new ComposableLambdaImpl(1393530647, true, new ItemContent(state, 3)));
        // The four backup callbacks: export to file, to clipboard, import from file, from clipboard.
        LazyListScope.item(scope, new ComposableLambdaImpl(-1075800872, true, new CardRowFactory(state, this.onExportToFile, this.onExportToClipboard, this.onImportFromFile, this.onImportFromClipboard, 0)));
        LazyListScope.item(scope, new ComposableLambdaImpl(749834905, true, new ItemContent(state, 4)));
        // The last item, which gets the link handler.
        LazyListScope.item(scope, new ComposableLambdaImpl(-913636013, true, new LinkCardContent(state, this.linkHandler, 1)));
        // Only adds items; nothing is composed until the LazyColumn lays them out.
        return Unit.INSTANCE;
    }
}
