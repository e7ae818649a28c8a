/*
 * Gathers every state holder, launcher and helper the three pager pages need and routes them into
 * the screen for the requested page. The home page reads only the service and a few counts. The
 * app list page unpacks state values and builds remembered callbacks that capture scope, store and
 * state holders. The settings page animates between HomeTab destinations and passes nearly all
 * fields into a SettingsContent body. Each page runs in its own replace group, and remembered
 * values are read from composer slots in a fixed order, so that order must stay the same across
 * passes.
 */
package app.ui3;

import android.content.Context;
import app.applock.core.IconLoader;
import app.applock.core.ProtectedAppsStore;
import app.applock.core.UpdateChecker;
import io.github.libxposed.service.XposedService;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.animation.AnimatedContentKt;

/** Renders one page of the main HorizontalPager, chosen by the tab at the page index. */
public final class SettingsPagerContent implements Function4 {
    /**
     * Indexed by the page number; the AppTab at that index decides which page body runs.
     */
    public final List tabs;
    /**
     * Passed to all three page bodies.
     */
    public final float bottomPadding;
    /**
     * Handed both to AppList and to the icon request callback built for it.
     */
    public final SnapshotStateMap icons;
    public final LazyListState listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * One of the three inputs that, when changedInstance reports a new instance, causes the icon
     * request callback to be rebuilt.
     */
    public final Set requested;
    public final IconLoader iconLoader;
    public final ProtectedAppsStore store;
    public final MutableState service;
    public final MutableState protectedApps;
    public final MutableState apps;
    public final SnapshotMutableIntStateImpl cleanMode;
    public final MutableState pinned;
    public final MutableState hideSystem;
    public final MutableState showUser;
    public final SnapshotMutableIntStateImpl reloadKey;
    /**
     * Holds the HomeTab shown on the settings page; its current value is the AnimatedContent
     * target, and the holder itself goes to SettingsContent.
     */
    public final MutableState destination;
    public final UpdateChecker updateChecker;
    public final Context context;
    public final ScreenState strings;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final Function1 onColorModeChange;
    public final ThemeMode themeMode;
    public final SnapshotMutableIntStateImpl logLevel;
    public final MutableState language;
    public final MutableState blockSwipe;
    public final MutableState blockOneKey;
    public final MutableState autoCheck;
    public final MutableState hideIcon;
    public final MutableState checking;
    public final MutableState updateDialog;
    public final MutableState floating;
    public final MutableState blur;

    /**
     * Stores each argument in the field of the same role with no checks.
     */
    public SettingsPagerContent(List tabs, float bottomPadding, SnapshotStateMap icons, LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Set requested, IconLoader iconLoader, ProtectedAppsStore store, MutableState service, MutableState protectedApps,
            MutableState apps, SnapshotMutableIntStateImpl cleanMode, MutableState pinned, MutableState hideSystem, MutableState showUser, SnapshotMutableIntStateImpl reloadKey, MutableState destination, UpdateChecker updateChecker, Context context, ScreenState strings, ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher, Function1 onColorModeChange, ThemeMode themeMode, SnapshotMutableIntStateImpl logLevel, MutableState language, MutableState blockSwipe, MutableState blockOneKey, MutableState autoCheck, MutableState hideIcon, MutableState checking,
            MutableState updateDialog, MutableState floating, MutableState blur) {
        this.tabs = tabs;
        this.bottomPadding = bottomPadding;
        this.icons = icons;
        this.listState = listState;
        this.scope = scope;
        this.requested = requested;
        this.iconLoader = iconLoader;
        this.store = store;
        this.service = service;
        this.protectedApps = protectedApps;
        this.apps = apps;
        this.cleanMode = cleanMode;
        this.pinned = pinned;
        this.hideSystem = hideSystem;
        this.showUser = showUser;
        this.reloadKey = reloadKey;
        this.destination = destination;
        this.updateChecker = updateChecker;
        this.context = context;
        this.strings = strings;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.onColorModeChange = onColorModeChange;
        this.themeMode = themeMode;
        this.logLevel = logLevel;
        this.language = language;
        this.blockSwipe = blockSwipe;
        this.blockOneKey = blockOneKey;
        this.autoCheck = autoCheck;
        this.hideIcon = hideIcon;
        this.checking = checking;
        this.updateDialog = updateDialog;
        this.floating = floating;
        this.blur = blur;
    }

    /**
     * The page body comes from the AppTab at index page: ordinal 0 shows HomeScreen, 1 the app
     * list and 2 the settings destinations, and any other ordinal throws NoWhenBranchMatchedException. page must lie in
     * 0 until tabs.size(), or List.get throws.
     */
    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) pagerScopeArg;
        int page = (Integer) pageArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A null element in tabs throws NullPointerException on ordinal().
        int ordinal = ((AppTab) this.tabs.get(page)).ordinal();
        // These five are read before branching because at least two of the pages use each of them.
        float bottomPadding = this.bottomPadding;
        MutableState service = this.service;
        MutableState protectedApps = this.protectedApps;
        MutableState apps = this.apps;
        SnapshotMutableIntStateImpl cleanMode = this.cleanMode;
        // The tests run as not 0, then not 1, then not 2. So ordinal 0 falls to the final else,
        // ordinal 1 to the inner else, and ordinal 2 reaches the settings block.
        if (ordinal != 0) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            ProtectedAppsStore store = this.store;
            MutableState pinned = this.pinned;
            MutableState hideSystem = this.hideSystem;
            MutableState showUser = this.showUser;
            SnapshotMutableIntStateImpl reloadKey = this.reloadKey;
            // Compared by identity with rememberedValue to spot a slot that has never been
            // written.
            Composer.EmptyMarker empty = Composer.Empty;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Every branch opens with composer.startReplaceGroup under its own key and ends with
                    // composer.end(false). The throwing branch calls end(false) before throwing to
                    // keep the pair matched.
                    composer.startReplaceGroup(-2080578733);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-2080472894);
                MutableState destinationState = this.destination;
                HomeTab destination = (HomeTab) destinationState.getValue();
                // Passed in AnimatedContent's transitionSpec position; no input is checked, so it
                // is built on the first pass and never replaced.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.ActionHandler(22);
                    composer.updateRememberedValue(remembered);
                }
                // The label SettingsDestination names this transition. The trailing 1597824 is
                // passed as is.
                AnimatedContentKt.AnimatedContent(destination, null, (Function1) remembered, null, "SettingsDestination", null,
                        ComposableLambdaKt.rememberComposableLambda(69279627,
                        new SettingsContent(store, scope, this.updateChecker, this.context, this.strings, this.exportLauncher, this.importLauncher, this.onColorModeChange, bottomPadding, this.themeMode,
                        this.logLevel, this.language, this.blockSwipe, cleanMode, this.blockOneKey, this.autoCheck, this.hideIcon, service, this.checking, this.updateDialog,
                        protectedApps, pinned, hideSystem, showUser, this.floating, this.blur, reloadKey, destinationState), composer), composer, 1597824);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2080571077);
                // These values are read inside the composition, so a change to any of these states
                // recomposes this page.
                List appsValue = (List) apps.getValue();
                Set protectedSet = (Set) protectedApps.getValue();
                Set pinnedSet = (Set) pinned.getValue();
                boolean hideSystemValue = (Boolean) hideSystem.getValue();
                boolean showUserValue = (Boolean) showUser.getValue();
                int cleanModeValue = cleanMode.getIntValue();
                boolean scopeChanged = composer.changedInstance(scope);
                Set requested = this.requested;
                // This uses | rather than || so every composer.changedInstance call runs on each pass, even
                // after one returns true. Switching operators would skip the later calls.
                boolean itemsChanged = scopeChanged | composer.changedInstance(requested);
                IconLoader iconLoader = this.iconLoader;
                boolean requestChanged = itemsChanged | composer.changedInstance(iconLoader);
                Object rememberedRequestIcons = composer.rememberedValue();
                SnapshotStateMap icons = this.icons;
                // The callback is rebuilt when scope, requested or iconLoader is reported changed, or
                // on the first pass while the slot still holds the empty marker.
                if (requestChanged || rememberedRequestIcons == empty) {
                    // Built with selector 3 around scope, icons, requested and iconLoader; AppList
                    // receives it as the icon request callback.
                    app.ui.ActionDispatcher requestIcons = new app.ui.ActionDispatcher(scope, icons, requested, iconLoader, 3);
                    composer.updateRememberedValue(requestIcons);
                    rememberedRequestIcons = requestIcons;
                }
                Function1 onRequestIcons = (Function1) rememberedRequestIcons;
                // Each remembered block makes its own changedInstance calls just before reading
                // its slot, so store is checked once for each toggle.
                boolean systemStoreChanged = composer.changedInstance(store);
                Object rememberedSystem = composer.rememberedValue();
                if (systemStoreChanged || rememberedSystem == empty) {
                    // The last argument differs, 0 here and 1 below, pairing the toggle with
                    // hideSystem or showUser. Both toggles also get protectedApps and
                    // pinned.
                    PreferenceToggle toggle = new PreferenceToggle(store, protectedApps, pinned, hideSystem, 0);
                    composer.updateRememberedValue(toggle);
                    rememberedSystem = toggle;
                }
                Function1 onHideSystemChange = (Function1) rememberedSystem;
                boolean userStoreChanged = composer.changedInstance(store);
                Object rememberedUser = composer.rememberedValue();
                if (userStoreChanged || rememberedUser == empty) {
                    PreferenceToggle toggle = new PreferenceToggle(store, protectedApps, pinned, showUser, 1);
                    composer.updateRememberedValue(toggle);
                    rememberedUser = toggle;
                }
                Function1 onShowUserChange = (Function1) rememberedUser;
                // Only scope and store are compared; protectedApps and service are captured as
                // holders without a check, so only a new scope or store rebuilds this callback.
                boolean selectAllChanged = composer.changedInstance(scope) | composer.changedInstance(store);
                Object rememberedSelectAll = composer.rememberedValue();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    app.ui.ActionDispatcher selectAll = new app.ui.ActionDispatcher(scope, protectedApps, store, service, 4);
                    composer.updateRememberedValue(selectAll);
                    rememberedSelectAll = selectAll;
                }
                Function1 onSelectAll = (Function1) rememberedSelectAll;
                boolean clearAllChanged = composer.changedInstance(scope) | composer.changedInstance(store);
                Object rememberedClearAll = composer.rememberedValue();
                if (clearAllChanged || rememberedClearAll == empty) {
                    // Unlike select-all, this callback also captures pinned, and it is typed as a
                    // Function0 because it takes no argument.
                    PackageListAction clearAll = new PackageListAction(scope, protectedApps, pinned, store, service);
                    composer.updateRememberedValue(clearAll);
                    rememberedClearAll = clearAll;
                }
                Function0 onClearAll = (Function0) rememberedClearAll;
                // Unlike its neighbours, this block checks no input, so it keeps the reload key
                // it was first built with.
                Object rememberedRefresh = composer.rememberedValue();
                if (rememberedRefresh == empty) {
                    rememberedRefresh = new A.ClickActions(14, reloadKey);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function0 onRefresh = (Function0) rememberedRefresh;
                boolean toggleAppChanged = composer.changedInstance(scope) | composer.changedInstance(store);
                Object rememberedToggleApp = composer.rememberedValue();
                if (toggleAppChanged || rememberedToggleApp == empty) {
                    // Passed on as a Function2; like select-all, it is rebuilt only when scope or
                    // store changes.
                    app.components.ContentLambda toggleApp = new app.components.ContentLambda(scope, protectedApps, store, service, 5);
                    composer.updateRememberedValue(toggleApp);
                    rememberedToggleApp = toggleApp;
                }
                Function2 onToggleApp = (Function2) rememberedToggleApp;
                // Arguments follow AppList's parameter order: the unpacked values, the icon map
                // and list state, the seven callbacks, and bottomPadding. The trailing 48 is
                // passed as is.
                MainScreenKt.AppList(appsValue, icons, protectedSet, pinnedSet, hideSystemValue, showUserValue, cleanModeValue, this.listState, onRequestIcons, onHideSystemChange, onShowUserChange, onSelectAll,
                        onClearAll, onRefresh, onToggleApp, bottomPadding, composer, 48);
                composer.end(false);
            }
        } else {
            // The service state's value is cast to XposedService and passed as is, null included.
            composer.startReplaceGroup(-2080586638);
            // Only counts reach HomeScreen: with 3 protected packages and 40 listed apps it gets
            // 3 and 40, not the collections.
            MainScreenKt.HomeScreen((XposedService) service.getValue(), ((Set) protectedApps.getValue()).size(), ((List) apps.getValue()).size(), cleanMode.getIntValue(),
                    bottomPadding, composer, 0);
            composer.end(false);
        }
        // The three page branches all return the unit value; only an unknown ordinal leaves by
        // throwing.
        return Unit.INSTANCE;
    }
}
