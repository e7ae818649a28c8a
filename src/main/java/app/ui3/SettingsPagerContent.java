package app.ui3;

import android.content.Context;
import app.applock.core.IconLoader;
import app.applock.core.ProtectedAppsStore;
import app.applock.core.UpdateChecker;
import io.github.libxposed.service.XposedService;
import java.util.List;
import java.util.Set;

/** Renders one page of the main HorizontalPager, chosen by the tab at the page index. */
public final class SettingsPagerContent implements i2.g_2 {
    public final List $destinations;
    public final float $pinState;
    public final c0.u_2 $packageSource;
    public final w.r_2 $listKey;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Set $knownItems;
    public final IconLoader $icons;
    public final ProtectedAppsStore $searchState;
    public final O.Z_2 $busyState;
    public final O.Z_2 $protectedPackages;
    public final O.Z_2 $appList;
    public final O.g0_2 $uiState;
    public final O.Z_2 $packageSelection;
    public final O.Z_2 $showSystem;
    public final O.Z_2 $showHidden;
    public final O.g0_2 $columns;
    public final O.Z_2 $destination;
    public final UpdateChecker $updateChecker;
    public final Context $dialogContent;
    public final ScreenState $actions;
    public final c.j_2 $exportLauncher;
    public final c.j_2 $importLauncher;
    public final i2.c_2 $onAction;
    public final ThemeMode $settingsHandler;
    public final O.g0_2 $settingMode;
    public final O.Z_2 $lockState;
    public final O.Z_2 $filterState;
    public final O.Z_2 $sortState;
    public final O.Z_2 $serviceState;
    public final O.Z_2 $resultState;
    public final O.Z_2 $errorState;
    public final O.Z_2 $scrollState;
    public final O.Z_2 $dialogState;
    public final O.Z_2 $navState;

    public SettingsPagerContent(List destinations, float pinState, c0.u_2 packageSource, w.r_2 listKey, kotlinx.coroutines.CoroutineScope scope, Set knownItems, IconLoader icons, ProtectedAppsStore searchState, O.Z_2 busyState, O.Z_2 protectedPackages,
            O.Z_2 appList, O.g0_2 uiState, O.Z_2 packageSelection, O.Z_2 showSystem, O.Z_2 showHidden, O.g0_2 columns, O.Z_2 destination, UpdateChecker updateChecker, Context dialogContent, ScreenState actions, c.j_2 exportLauncher,
            c.j_2 importLauncher, i2.c_2 onAction, ThemeMode settingsHandler, O.g0_2 settingMode, O.Z_2 lockState, O.Z_2 filterState, O.Z_2 sortState, O.Z_2 serviceState, O.Z_2 resultState, O.Z_2 errorState,
            O.Z_2 scrollState, O.Z_2 dialogState, O.Z_2 navState) {
        this.$destinations = destinations;
        this.$pinState = pinState;
        this.$packageSource = packageSource;
        this.$listKey = listKey;
        this.$scope = scope;
        this.$knownItems = knownItems;
        this.$icons = icons;
        this.$searchState = searchState;
        this.$busyState = busyState;
        this.$protectedPackages = protectedPackages;
        this.$appList = appList;
        this.$uiState = uiState;
        this.$packageSelection = packageSelection;
        this.$showSystem = showSystem;
        this.$showHidden = showHidden;
        this.$columns = columns;
        this.$destination = destination;
        this.$updateChecker = updateChecker;
        this.$dialogContent = dialogContent;
        this.$actions = actions;
        this.$exportLauncher = exportLauncher;
        this.$importLauncher = importLauncher;
        this.$onAction = onAction;
        this.$settingsHandler = settingsHandler;
        this.$settingMode = settingMode;
        this.$lockState = lockState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$serviceState = serviceState;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$scrollState = scrollState;
        this.$dialogState = dialogState;
        this.$navState = navState;
    }

    /**
     * The page body comes from the AppTab at index page: ordinal 0 shows HomeScreen, 1 the app
     * list and 2 the settings destinations, and any other ordinal throws E1.c_2. page must lie in
     * 0 until destinations.size(), or List.get throws.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object composerArg, Object changedArg) {
        y.s_2 pagerScope = (y.s_2) obj;
        int page = (Integer) obj2;
        O.G_2 composer = (O.G_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        j2.i_2.e(pagerScope, "$this$HorizontalPager");
        int ordinal = ((AppTab) this.$destinations.get(page)).ordinal();
        float pinState = this.$pinState;
        O.Z_2 busyState = this.$busyState;
        O.Z_2 protectedPackages = this.$protectedPackages;
        O.Z_2 appList = this.$appList;
        O.g0_2 uiState = this.$uiState;
        if (ordinal != 0) {
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            ProtectedAppsStore store = this.$searchState;
            O.Z_2 packageSelection = this.$packageSelection;
            O.Z_2 showSystem = this.$showSystem;
            O.Z_2 showHidden = this.$showHidden;
            O.g0_2 columns = this.$columns;
            O.c_2 empty = O.j_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Every branch opens with composer.X under its own key and ends with
                    // composer.p(false). The throwing branch calls p(false) before throwing to
                    // keep the pair matched.
                    composer.X(-2080578733);
                    composer.p(false);
                    throw new E1.c_2();
                }
                composer.X(-2080472894);
                O.Z_2 destinationState = this.$destination;
                HomeTab destination = (HomeTab) destinationState.getValue();
                // This is created once: only the empty marker is checked, so this callback is
                // never replaced on later passes.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new app.ui.ActionHandler(22);
                    composer.h0(remembered);
                }
                // destinationState is read here and also handed to SettingsContent, so both use
                // the same state object.
                l.j_2.a(destination, null, (i2.c_2) remembered, null, "SettingsDestination", null,
                        Y.k_2.d(69279627,
                        new SettingsContent(store, scope, this.$updateChecker, this.$dialogContent, this.$actions, this.$exportLauncher, this.$importLauncher, this.$onAction, pinState, this.$settingsHandler,
                        this.$settingMode, this.$lockState, this.$filterState, uiState, this.$sortState, this.$serviceState, this.$resultState, busyState, this.$errorState, this.$scrollState,
                        protectedPackages, packageSelection, showSystem, showHidden, this.$dialogState, this.$navState, columns, destinationState), composer), composer, 1597824);
                composer.p(false);
            } else {
                composer.X(-2080571077);
                // These values are read now and passed on as plain values; the states themselves
                // reach only the callbacks built below.
                List apps = (List) appList.getValue();
                Set protectedSet = (Set) protectedPackages.getValue();
                Set selectedSet = (Set) packageSelection.getValue();
                boolean showSystemValue = (Boolean) showSystem.getValue();
                boolean showHiddenValue = (Boolean) showHidden.getValue();
                int uiValue = uiState.g();
                boolean scopeChanged = composer.h(scope);
                Set knownItems = this.$knownItems;
                // This uses | rather than || so every composer.h call runs on each pass, even
                // after one returns true. Switching operators would skip the later calls.
                boolean itemsChanged = scopeChanged | composer.h(knownItems);
                IconLoader icons = this.$icons;
                boolean refreshChanged = itemsChanged | composer.h(icons);
                Object rememberedRefresh = composer.L();
                c0.u_2 packageSource = this.$packageSource;
                // The callback is rebuilt when scope, knownItems or icons is reported changed, or
                // on the first pass while the slot still holds the empty marker.
                if (refreshChanged || rememberedRefresh == empty) {
                    app.ui.ActionDispatcher refresh = new app.ui.ActionDispatcher(scope, packageSource, knownItems, icons, 3);
                    composer.h0(refresh);
                    rememberedRefresh = refresh;
                }
                i2.c_2 onRefresh = (i2.c_2) rememberedRefresh;
                boolean systemStoreChanged = composer.h(store);
                Object rememberedSystem = composer.L();
                if (systemStoreChanged || rememberedSystem == empty) {
                    // The last argument differs, 0 here and 1 below, pairing the toggle with
                    // showSystem or showHidden. Both toggles also get protectedPackages and
                    // packageSelection.
                    PreferenceToggle toggle = new PreferenceToggle(store, protectedPackages, packageSelection, showSystem, 0);
                    composer.h0(toggle);
                    rememberedSystem = toggle;
                }
                i2.c_2 onShowSystemChange = (i2.c_2) rememberedSystem;
                boolean hiddenStoreChanged = composer.h(store);
                Object rememberedHidden = composer.L();
                if (hiddenStoreChanged || rememberedHidden == empty) {
                    PreferenceToggle toggle = new PreferenceToggle(store, protectedPackages, packageSelection, showHidden, 1);
                    composer.h0(toggle);
                    rememberedHidden = toggle;
                }
                i2.c_2 onShowHiddenChange = (i2.c_2) rememberedHidden;
                // The same | rule applies: both checks run even when the first reports a change.
                boolean protectChanged = composer.h(scope) | composer.h(store);
                Object rememberedProtect = composer.L();
                if (protectChanged || rememberedProtect == empty) {
                    app.ui.ActionDispatcher protect = new app.ui.ActionDispatcher(scope, protectedPackages, store, busyState, 4);
                    composer.h0(protect);
                    rememberedProtect = protect;
                }
                i2.c_2 onProtectChange = (i2.c_2) rememberedProtect;
                boolean selectionChanged = composer.h(scope) | composer.h(store);
                Object rememberedSelection = composer.L();
                if (selectionChanged || rememberedSelection == empty) {
                    PackageListAction selectionAction = new PackageListAction(scope, protectedPackages, packageSelection, store, busyState);
                    composer.h0(selectionAction);
                    rememberedSelection = selectionAction;
                }
                i2.a_2 onSelectionAction = (i2.a_2) rememberedSelection;
                // Unlike its neighbours, this block checks no input, so it keeps the columns state
                // it was first built with.
                Object rememberedColumns = composer.L();
                if (rememberedColumns == empty) {
                    rememberedColumns = new A.ClickActions(14, columns);
                    composer.h0(rememberedColumns);
                }
                i2.a_2 onColumnsAction = (i2.a_2) rememberedColumns;
                boolean packageActionChanged = composer.h(scope) | composer.h(store);
                Object rememberedPackageAction = composer.L();
                if (packageActionChanged || rememberedPackageAction == empty) {
                    app.components.ContentLambda packageAction = new app.components.ContentLambda(scope, protectedPackages, store, busyState, 5);
                    composer.h0(packageAction);
                    rememberedPackageAction = packageAction;
                }
                i2.e_2 onPackageAction = (i2.e_2) rememberedPackageAction;
                // Value arguments come from the reads above, and each callback is the instance
                // kept by its block.
                MainScreenKt.AppList(apps, packageSource, protectedSet, selectedSet, showSystemValue, showHiddenValue, uiValue, this.$listKey, onRefresh, onShowSystemChange, onShowHiddenChange, onProtectChange,
                        onSelectionAction, onColumnsAction, onPackageAction, pinState, composer, 48);
                composer.p(false);
            }
        } else {
            composer.X(-2080586638);
            // Only counts reach HomeScreen: with 3 protected packages and 40 listed apps it gets
            // 3 and 40, not the collections.
            MainScreenKt.HomeScreen((XposedService) busyState.getValue(), ((Set) protectedPackages.getValue()).size(), ((List) appList.getValue()).size(), uiState.g(),
                    pinState, composer, 0);
            composer.p(false);
        }
        return V1.m_2.a;
    }
}
