package app.ui3;

import app.coroutine.ScrollHolder;
import base.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableBlock;
import lazy.ListScope;

import java.util.List;

/**
 * Builds the home screen lazy list: eleven items that alternate section titles with section
 * bodies, in the order of the addItem calls.
 */
public final class HomeContent implements i2.c_2 {
    public final Function1 debugAction;
    public final Function0 onAbout;
    public final boolean autoUpdate;
    public final boolean debugEnabled;
    public final Function1 updateAction;
    public final Function0 onLicense;
    public final Function0 onFeedback;
    public final AppLanguage languageOption;
    public final ScreenState state;
    public final int logLevel;
    public final int versionCode;
    public final List languages;
    public final Function1 languageAction;
    public final boolean systemSelected;
    public final boolean lightSelected;
    public final ScrollHolder scrollState;
    public final List items;

    public final Function0 onReset;
    public final List logLevels;
    public final Function1 logLevelAction;
    public final Function1 systemSection;
    public final Function1 lightSection;

    public final Function0 onLogLevelSelected;
    public final Function0 onLanguageSelected;
    public final Function1 darkSection;

    public HomeContent(ScreenState state, List items, Function1 systemSection, boolean systemSelected, Function1 lightSection, boolean lightSelected, Function1 darkSection, int logLevel, List logLevels, Function1 logLevelAction, Function0 onLogLevelSelected, AppLanguage languageOption, List languages, Function1 languageAction, Function0 onLanguageSelected, boolean debugEnabled, Function1 debugAction, boolean autoUpdate, Function1 updateAction, int versionCode, Function0 onAbout, Function0 onLicense, Function0 onFeedback, Function0 onReset, ScrollHolder scrollState) {
        this.state = state;
        this.items = items;
        this.systemSection = systemSection;
        this.systemSelected = systemSelected;
        this.lightSection = lightSection;
        this.lightSelected = lightSelected;
        this.darkSection = darkSection;
        this.logLevel = logLevel;
        this.logLevels = logLevels;
        this.logLevelAction = logLevelAction;
        this.onLogLevelSelected = onLogLevelSelected;
        this.languageOption = languageOption;
        this.languages = languages;
        this.languageAction = languageAction;
        this.onLanguageSelected = onLanguageSelected;
        this.debugEnabled = debugEnabled;
        this.debugAction = debugAction;
        this.autoUpdate = autoUpdate;
        this.updateAction = updateAction;
        this.versionCode = versionCode;
        this.onAbout = onAbout;
        this.onLicense = onLicense;
        this.onFeedback = onFeedback;
        this.onReset = onReset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        final ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ScreenState state = this.state;
        // Every block has its own fixed key. Moving a block keeps its key, while reordering the
        // calls changes the display order.
        ListScope.addItem(scope, new ComposableBlock(117392666, true, new ItemContent(state, 5)));
        ListScope.addItem(scope, new ComposableBlock(-970349423, true, new ItemContent(state, 6)));
        // The constructor maps items to options, systemSection to onSelect, systemSelected to
        // selected, lightSection to onChange, lightSelected to checked, darkSection to onToggle
        // and logLevel to selectedValue. Kind 1 makes it a list item.
        ListScope.addItem(scope, new ComposableBlock(855286354, true, new HomeCardList(state, this.items, this.systemSection, this.systemSelected, this.lightSection, this.lightSelected, this.darkSection, this.logLevel, 1)));
        ListScope.addItem(scope, new ComposableBlock(-1614045165, true, new ItemContent(state, 7)));
        // Receives the log level list, its action and callback, and the current language option.
        ListScope.addItem(scope, new ComposableBlock(211590612, true, new AppListLambda(state, this.logLevels, (i2.Function1) this.logLevelAction, (i2.Function0) this.onLogLevelSelected, this.languageOption, 1)));
        ListScope.addItem(scope, new ComposableBlock(2037226389, true, new ItemContent(state, 8)));
        // Receives the language list and action, the debug and auto-update flags with their
        // actions, and the version code.
        ListScope.addItem(scope, new ComposableBlock(-432105130, true, new DownloadUpdateContent(state, this.languages, (i2.Function1) this.languageAction, (i2.Function0) this.onLanguageSelected, this.debugEnabled, (i2.Function1) this.debugAction, this.autoUpdate, (i2.Function1) this.updateAction, this.versionCode, 1)));
        ListScope.addItem(scope, new ComposableBlock(1393530647, true, new ItemContent(state, 3)));
        // The four action callbacks appear in the order about, license, feedback, reset.
        ListScope.addItem(scope, new ComposableBlock(-1075800872, true, new CardRowFactory(state, this.onAbout, this.onLicense, this.onFeedback, this.onReset, 0)));
        ListScope.addItem(scope, new ComposableBlock(749834905, true, new ItemContent(state, 4)));
        // The last item, which gets the list's scroll state.
        ListScope.addItem(scope, new ComposableBlock(-913636013, true, new LinkCardContent(state, this.scrollState, 1)));
        return Unit.INSTANCE;
    }
}
