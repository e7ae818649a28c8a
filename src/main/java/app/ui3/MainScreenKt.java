/*
 * Builds the app's main screen. MainScreen keeps its stores and a set of state holders in the
 * composer's slots, starts effects that connect to the service, load the app list and check for
 * updates, then passes everything by position to BottomBarContent inside a provider that supplies
 * the strings. The other composables repeat one pattern: open a restart group with a fixed key,
 * emit content only when shouldExecute accepts the change bits (otherwise skipToGroupEnd), then
 * close the group and, when a scope comes back, store a restart object that holds the same
 * arguments. remember and state read slots by position, so they must run in the same order on
 * every pass. applyProfile writes an imported backup into those holders and bumps the reload key.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.applock.core.AppItem;
import app.applock.core.IconLoader;
import app.applock.core.ImportedSettings;
import app.applock.core.ProtectedAppsStore;
import app.applock.core.UpdateChecker;
import app.components.ComponentsKt;
import app.components.ContentLambda;
import app.components.NavigationItems;
import app.components.SemanticsSetter;
import app.ui.ActionDispatcher;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;

import io.github.libxposed.service.XposedService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import backdrop.BackdropModifiers;
import backdrop.LayerBackdrop;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

/**
 * The screen layer. MainScreen owns the screen's state and hands it, by position, to BottomBarContent
 * (scaffold, bottom bar, pager); the other composables are the pages' parts.
 */
public abstract class MainScreenKt {
    // Leading icons of the dropdown rows: clean mode, language, log level.
    public static final ComposableLambdaImpl titleLambda = icon(-1186356201, cache.ShieldIcon.icon());
    /**
     * LanguageCard reads this as the leading icon of the language list; being static, every
     * composition shares this one lambda and its icon.
     */
    public static final ComposableLambdaImpl actionLambda = icon(1474310170, AppTab.outline("Language.Regular", 4, 12, 2, 22, 12, 12, 22, 2, 12));
    /**
     * Each of the three icon lambdas has its own key, which identifies its group to the runtime.
     */
    public static final ComposableLambdaImpl iconLambda = icon(-598231911, AppTab.outline("LogLevel.Regular", 4, 4, 3, 20, 3, 20, 21, 4, 21));

    /**
     * The false argument makes the lambda untracked, so it is not recorded for recomposition; the
     * image is fixed once the lambda is built.
     */
    static ComposableLambdaImpl icon(int key, ImageVector image) {
        return new ComposableLambdaImpl(key, false, new ComposeLambda2(0, 8, image));
    }

    // remember { factory() } in the current group's next slot
    static Object remember(ComposerImpl composer, Function0 factory) {
        // Composer.Empty marks a slot never written. The factory therefore runs only on the first
        // pass for this position, and later passes get the stored object even if the factory would
        // now give something else.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            // Writing the value back is what makes it survive; without this the factory would run
            // on every pass.
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The initial supplier runs only once per slot, so values it reads (preferences, the store)
     * are not read again on recomposition; later changes must go through setValue.
     */
    static MutableState state(ComposerImpl composer, Function0 initial) {
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial.invoke()));
    }

    /**
     * Linear scan of all languages by code; the first match wins. Because the code is the argument
     * of equals, a null or unknown code matches nothing and falls back to System.
     */
    static AppLanguage language(String code) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return AppLanguage.System;
    }

    /**
     * Same lookup for theme modes by key: a null or unknown key gives System.
     */
    static ThemeMode themeMode(String key) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return ThemeMode.System;
    }

    /**
     * The whole screen. refreshKey (the activity's refresh counter) and the reload key both restart the
     * app-list load; onThemeModeChange sets the root's colour mode.
     */
    public static final void MainScreen(int refreshKey, ThemeMode themeMode, kotlin.jvm.functions.Function1 onThemeModeChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1412446178);
        // When this fails, skipToGroupEnd below keeps the output of the previous pass.
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The store, icon loader and update checker are built from the application context and
            // remembered, so each is created once per composition and the effects below always see
            // the same instances.
            ProtectedAppsStore store = (ProtectedAppsStore) remember(composer, () -> new ProtectedAppsStore(context.getApplicationContext()));
            IconLoader iconLoader = (IconLoader) remember(composer, () -> new IconLoader(context.getApplicationContext()));
            UpdateChecker updateChecker = (UpdateChecker) remember(composer, () -> new UpdateChecker(context.getApplicationContext()));
            // Read on every pass, but only the one-time suppliers below use it.
            SharedPreferences preferences = store.localPreferences();
            // The service's settings replace the local ones once the effect below has run.
            MutableState service = state(composer, () -> null);
            // The protected set is first read locally with a null service; the connection effect
            // can replace it later.
            MutableState protectedApps = state(composer, () -> store.getPackages(null));
            // pinned starts with the same value as protectedApps. AppList's filter reads pinned,
            // and applyProfile sets both to one set.
            MutableState pinned = state(composer, () -> protectedApps.getValue());
            MutableState apps = state(composer, Collections::emptyList);
            // An int state; StatusCard treats 1 as the mode whose count is labelled as excluded
            // apps.
            SnapshotMutableIntStateImpl cleanMode = (SnapshotMutableIntStateImpl) remember(composer, () -> new SnapshotMutableIntStateImpl(store.getCleanMode(null)));
            MutableState hideSystem = state(composer, () -> preferences.getBoolean("hide_system_apps", true));
            MutableState showUser = state(composer, () -> preferences.getBoolean("show_user_apps", true));
            // A key of the app-list load below, so each increment restarts that load; applyProfile
            // turns 0 into 1, for example.
            SnapshotMutableIntStateImpl reloadKey = (SnapshotMutableIntStateImpl) remember(composer, () -> new SnapshotMutableIntStateImpl(0));
            MutableState destination = state(composer, () -> HomeTab.Main);
            SnapshotMutableIntStateImpl logLevel = (SnapshotMutableIntStateImpl) remember(composer, () -> new SnapshotMutableIntStateImpl(store.getLogLevel(null)));
            // The stored code passes through language(), so a missing or unknown code gives
            // AppLanguage.System.
            MutableState language = state(composer, () -> language(preferences.getString("app_language", "system")));
            MutableState blockSwipe = state(composer, () -> store.isBlockSwipeClean(null));
            MutableState blockOneKey = state(composer, () -> store.isBlockOneKeyClean(null));
            MutableState autoCheck = state(composer, () -> preferences.getBoolean("auto_check_update", true));
            // "Hide desktop icon" is kept only as the launcher alias's enabled state.
            MutableState hideIcon = state(composer, () -> context.getPackageManager().getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                    "com.tallaro.ui.MainActivityAlias")) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
            // Starts false; it is handed to BottomBarContent with the update state.
            MutableState checking = state(composer, () -> false);
            MutableState updateDialog = state(composer, () -> null);
            MutableState floating = state(composer, () -> preferences.getBoolean("floating_bottom_bar", false));
            MutableState blur = state(composer, () -> preferences.getBoolean("bottom_bar_blur", false));
            // Both navigation holders start at the home page.
            MutableState selectedTab = state(composer, () -> AppTab.Home);
            // Writes to the snapshot map make its readers recompose. The requested set is wrapped
            // by Collections.synchronizedSet, so each single call locks the wrapper; iterating it
            // still needs an outer lock.
            SnapshotStateMap icons = (SnapshotStateMap) remember(composer, SnapshotStateMap::new);
            Set requested = (Set) remember(composer, () -> Collections.synchronizedSet(new HashSet()));
            // A fixed-size list of all tabs; the pager's page-count supplier reads its size, so
            // there is one page per tab.
            List tabs = (List) remember(composer, () -> Arrays.asList(AppTab.values()));
            LazyListState listState = LazyListState.rememberLazyListState(composer);
            PagerState pagerState = PagerState.rememberPagerState(0, () -> tabs.size(), composer);
            LayerBackdrop backdrop = BackdropModifiers.rememberLayerBackdrop(composer);
            kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            // Recomputed on every pass from the language state, so a language change shows on the
            // next recomposition.
            ScreenState strings = AppStrings.forLanguage((AppLanguage) language.getValue());
            // The colour-mode callback is rebuilt only when onThemeModeChange is a new instance or
            // the slot is empty. store is not a key; it is itself remembered above, so the same
            // object is captured.
            boolean themeCallbackChanged = composer.changedInstance(onThemeModeChange);
            Object remembered = composer.rememberedValue();
            if (themeCallbackChanged || remembered == Composer.Empty) {
                remembered = new ComposeLambda(6, onThemeModeChange, store);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onColorModeChange = (kotlin.jvm.functions.Function1) remembered;
            // Remembered without keys, so it keeps the holders from the first pass; as they are
            // holders, values set later are still read when the export result arrives.
            Object onExported = remember(composer, () -> new ActionDispatcher(store, context, service, language, 5));
            // Asks the user for a JSON document to create; the chosen result is passed to
            // onExported.
            ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), (kotlin.jvm.functions.Function1) onExported, composer);
            // Captures onColorModeChange from this pass only; since this remember has no keys, a
            // later rebuild of that callback is not seen here.
            Object onImported = remember(composer, () -> new ImportFromUri(context, language, store, service, onColorModeChange, protectedApps,
                    pinned, logLevel, hideSystem, showUser, autoCheck, blockSwipe, blockOneKey, cleanMode, floating, blur, reloadKey));
            // Opens an existing document; the result goes to onImported.
            ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) onImported, composer);
            // Keyed on the remembered store, so the connection effect starts once per composition
            // and is disposed when MainScreen leaves it; it receives the holders it may fill once
            // the service is known.
            EffectsKt.DisposableEffect(store, new ServiceConnectionEffect(store, service, protectedApps, pinned, logLevel, blockSwipe, blockOneKey, cleanMode, 1), composer);
            // Reading getIntValue here both supplies a key and subscribes MainScreen to reloadKey.
            // A change of refreshKey or reloadKey (say 0 to 1) cancels the running load and starts
            // a new one.
            EffectsKt.LaunchedEffect(composer, new ScreenTask(iconLoader, protectedApps, pinned, apps, null, 0), refreshKey, reloadKey.getIntValue());
            // Keyed only on the remembered checker, so it runs once; autoCheck and language are
            // passed as holders and read when the task runs.
            EffectsKt.LaunchedEffect(composer, new ScreenTask(updateChecker, autoCheck, language, updateDialog, null, 1), updateChecker);
            // Reading the holder subscribes MainScreen, so toggling the floating bar recomputes
            // the bottom padding below.
            boolean floats = (Boolean) floating.getValue();
            long background = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).backgroundColor();
            // A floating bar lies over the content, so the lists end further up.
            float bottomPadding = floats ? 112 : 12;
            // The strings are provided under AppStrings.local, which HomeScreen and AppList read
            // back with consume. BottomBarContent takes its many arguments by position, so their
            // order here must match its constructor.
            CompositionLocalKt.CompositionLocalProvider(AppStrings.local.provides(strings), ComposableLambdaKt.rememberComposableLambda(-1797281544, new BottomBarContent(tabs, strings, backdrop, scope, pagerState, selectedTab, floating, blur,
                    destination, floats, background, bottomPadding, icons, listState, requested, iconLoader, store, service, protectedApps, apps, cleanMode, pinned,
                    hideSystem, showUser, reloadKey, updateChecker, context, exportLauncher, importLauncher, onColorModeChange, themeMode, logLevel,
                    language, blockSwipe, blockOneKey, autoCheck, hideIcon, checking, updateDialog, uriHandler), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to a restarter holding the same four
        // arguments, so the runtime can rerun MainScreen alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(refreshKey, themeMode, onThemeModeChange, changed);
        }
    }

    // The device facts the Home page lists (the system version is read by DeviceInfoCard itself).
    static HomeSystemInfo systemInfo(Context context) {
        // The package lookup can throw NameNotFoundException, which leaves an empty version.
        String appVersion;
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException unknown) {
            appVersion = "";
        }
        // String.valueOf turns a null versionName into the text "null". If RELEASE is 14 and
        // SDK_INT is 34, the second field reads "14 (API 34)"; the build time uses the default
        // locale's date-time format.
        return new HomeSystemInfo(String.valueOf(appVersion), Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                DateFormat.getDateTimeInstance().format(new Date(Build.TIME)), Build.MANUFACTURER + " " + Build.MODEL);
    }

    /** The Home page: status, counts, device facts and the work mode, in one list. */
    public static final void HomeScreen(XposedService service, int protectedCount, int appCount, int cleanMode, float bottomPadding, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1305934183);
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenState strings = (ScreenState) composer.consume(AppStrings.local);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Computed once per composition, since the facts come from the installed package and
            // fixed build fields.
            HomeSystemInfo info = (HomeSystemInfo) remember(composer, () -> systemInfo(context));
            // The items come from FrameworkScreen; rows are 12 apart, with 16 at the sides, 12 on
            // top and the caller's bottomPadding below.
            LazyDslKt.LazyColumn(24582, 490, composer, null, SizeKt.fillMaxSize, new FrameworkScreen(strings, service, protectedCount, appCount, cleanMode, info), null, null, Arrangement.spacedBy(12),
                    new PaddingValuesImpl(16, 12, 16, bottomPadding), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // StatusRow keeps the arguments so HomeScreen can restart on its own.
            scope.block = new StatusRow(service, protectedCount, appCount, cleanMode, bottomPadding, changed);
        }
    }

    /** The status card (working or not, in which mode) and the two counts under it. */
    public static final void StatusCard(ScreenState strings, boolean connected, int protectedCount, int appCount, int cleanMode, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1017146453);
        if (composer.shouldExecute(changed & 1, true)) {
            material.scheme.ColorScheme colors = (material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local);
            // Accent colour when connected, the disabled text colour otherwise.
            long accent = connected ? colors.accentColor() : colors.disabledTextColor();
            // Opens a column; the row opened below sits inside it, so the two end(true) calls
            // close the row first and then the column, and swapping them would unbalance the tree.
            foundation.Support.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Start, composer, 0), SizeKt.fillMaxWidth);
            ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-1739462187, new HomeCardContent(accent, connected, strings, cleanMode), composer), composer, 9);
            foundation.Support.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.CenterVertically, composer, 0), SizeKt.fillMaxWidth);
            // Both values share this weight of 1, so they split the row's width evenly.
            Modifier half = new LayoutWeightElement(1.0F, true);
            // With cleanMode 1 the first count is labelled as excluded apps; any other value
            // labels it as protected apps.
            LabeledValue(cleanMode == 1 ? strings.excludedApps : strings.protectedApps, String.valueOf(protectedCount), half, composer, 0);
            LabeledValue(strings.allApps, String.valueOf(appCount), half, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeSectionContent(strings, connected, protectedCount, appCount, cleanMode, changed);
        }
    }

    /** A count over its label. */
    public static final void LabeledValue(String label, String value, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-245093310);
        if (composer.shouldExecute(changed & 1, true)) {
            foundation.Support.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 0), modifier);
            theme.Typography typography = (theme.Typography) composer.consume(theme.LocalTypography.local);
            // The last argument marks parameters that take defaults: 131066 differs from 131070
            // only in the bit worth 4, the third parameter, which is the colour passed on the next
            // line.
            ComponentsKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getItemTitle(), composer, 0, 0, 131070);
            ComponentsKt.Text(label, null, ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getSummary(), composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds label, value and modifier so the row can rerun alone.
            scope.block = new app.ui.LambdaHost(label, value, modifier, changed);
        }
    }

    /** The device facts card. */
    public static final void DeviceInfoSection(ScreenState strings, HomeSystemInfo info, XposedService service, ComposerImpl composer, int changed) {
        // No shouldExecute check here, so the card is emitted on every pass of this group.
        composer.startRestartGroup(-630211431);
        ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(1212305753, new DeviceInfoCard(strings, info, service, 1), composer), composer, 9);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps strings, info and service for a rerun of this section.
            scope.block = new app.ui.LambdaHost(strings, info, service, 5);
        }
    }

    /** The work-mode card: whether the framework's service is connected. */
    public static final void ServiceStatusCard(ScreenState strings, XposedService service, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Like DeviceInfoSection, this always emits its card.
        composer.startRestartGroup(1386614112);
        ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-873513014, new WorkModeCard(strings, service, 1), composer), composer, 9);
        // The scope returned here is dropped, so no restart block is stored by this function.
        composer.endRestartGroup();
    }

    /** One fact: label and value on a row. Bit 4 of defaults leaves the bottom gap at 12. */
    public static final void InfoRow(String label, String value, float bottomPadding, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(594138283);
        // With defaults 4 the gap is 12 whatever bottomPadding holds; with defaults 0 the given
        // bottomPadding is used. The gap becomes only the row's bottom padding.
        float gap = (defaults & 4) != 0 ? 12 : bottomPadding;
        if (composer.shouldExecute(changed & 1, true)) {
            foundation.Support.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.Companion.Top, composer, 0), PaddingKt.padding$default(SizeKt.fillMaxWidth, 0.0F, 0.0F, 0.0F, gap, 7));
            theme.Typography typography = (theme.Typography) composer.consume(theme.LocalTypography.local);
            ComponentsKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getHeadline(), composer, 0, 0, 131068);
            ComponentsKt.Text(value, null, ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getSummary(), composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved gap and the same defaults bits, so a rerun with bit
            // 4 still set gives 12 again.
            scope.block = new TextRow(label, value, gap, changed, defaults);
        }
    }

    /**
     * The Apps page: the apps the filters (system, user, protected) and the search query let through,
     * under a header with the search bar and the list menu. Icons are asked for the shown apps.
     */
    public static final void AppList(List apps, Map icons, Set protectedApps, Set pinned, boolean hideSystem, boolean showUser, int cleanMode, LazyListState listState,
            Function1 onRequestIcons, Function1 onHideSystemChange, Function1 onShowUserChange, Function1 onSelectAll, Function0 onClearAll, Function0 onRefresh,
            Function2 onToggleApp, float bottomPadding, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-407744458);
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenState strings = (ScreenState) composer.consume(AppStrings.local);
            // Query and menu state live in this call site's slots and are lost when AppList leaves
            // composition.
            MutableState query = state(composer, () -> "");
            MutableState expanded = state(composer, () -> false);
            // Built fresh on every pass from the current flags and the pinned set.
            SelectionPredicate filter = new SelectionPredicate(showUser, hideSystem, pinned);
            // The query is trimmed, so surrounding spaces do not change the match.
            SemanticsSetter search = new SemanticsSetter(1, ((String) query.getValue()).trim());
            ArrayList shown = new ArrayList();
            ArrayList names = new ArrayList();
            // An app is shown only when both the filter and the search accept it; names stays
            // parallel to shown.
            for (Object app : apps) {
                if ((Boolean) filter.invoke(app) && (Boolean) search.invoke(app)) {
                    shown.add(app);
                    names.add(((AppItem) app).packageName);
                }
            }
            // ArrayList equality compares elements, so icons are requested again only when the
            // shown package names or their order change, not on every pass.
            EffectsKt.LaunchedEffect(composer, new ScreenTask(onRequestIcons, names, null, null, null, 2), names);
            // Both the full list and the shown list are passed; listState comes from MainScreen,
            // so the scroll position outlives this composable.
            LazyDslKt.LazyColumn(24582, 490, composer, listState, SizeKt.fillMaxSize, new SettingsScreen(apps, shown, strings, cleanMode, protectedApps, hideSystem, onHideSystemChange, showUser,
                    onShowUserChange, onSelectAll, onClearAll, onRefresh, expanded, query, icons, onToggleApp), null, null, Arrangement.spacedBy(12), new PaddingValuesImpl(16, 12, 16, bottomPadding), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds every argument so AppList can rerun alone.
            scope.block = new ScreenContent(apps, icons, protectedApps, pinned, hideSystem, showUser, cleanMode, listState, onRequestIcons, onHideSystemChange,
                    onShowUserChange, onSelectAll, onClearAll, onRefresh, onToggleApp, bottomPadding, changed);
        }
    }

    /** One app's row: icon, label, package and its check box. */
    public static final void AppItemCard(AppItem app, AndroidImageBitmap icon, boolean checked, Function1 onToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1647399962);
        // The whole row, toggle included, is built by ImageCardContent inside a card.
        ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-1125861497, new ImageCardContent(onToggle, checked, icon, app), composer), composer, 9);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemCardRestart(app, icon, checked, onToggle, changed);
        }
    }

    /** The bottom bar: one item per tab; floating, it keeps off the screen's edges. */
    public static final void AppTabContent(List tabs, AppTab selected, ScreenState strings, boolean floating, boolean blur, LayerBackdrop backdrop,
            kotlin.jvm.functions.Function2 onTabSelected, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1959467367);
        if (composer.shouldExecute(changed & 1, true)) {
            long surface = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).surfaceContainerHighestColor();
            // Blurred, the bar lets the content under it show through.
            long color = blur ? Color.copy(0.8F, surface) : surface;
            // A floating bar gets padding of 24 at the sides and 12 above and below instead of
            // filling the width.
            Modifier modifier = floating ? PaddingKt.padding(Modifier.Companion, 24, 12) : SizeKt.fillMaxWidth;
            // The bar's items come from ContentLambda, which receives the tabs, the selection and
            // the select callback.
            NavigationItems.NavBarItem(modifier, color, 0.0F, null, 0.0F, 0.0F, true,
                    ComposableLambdaKt.rememberComposableLambda(1431906151, new ContentLambda(tabs, selected, onTabSelected, strings, 4), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all arguments for a rerun of the bar.
            scope.block = new AppListScreen(tabs, selected, strings, floating, blur, backdrop, onTabSelected, changed);
        }
    }

    /**
     * Restores a backup: the store parses and keeps it (ImportedSettings), then every state shows it
     * (the colour mode through the root's callback). Invalid text changes nothing.
     */
    public static final void applyProfile(ProtectedAppsStore store, MutableState service, Context context, kotlin.jvm.functions.Function1 onThemeModeChange,
            MutableState protectedApps, MutableState pinned, SnapshotMutableIntStateImpl logLevel, MutableState hideSystem, MutableState showUser,
            MutableState autoCheck, MutableState blockSwipe, MutableState blockOneKey, SnapshotMutableIntStateImpl cleanMode, MutableState language,
            MutableState floating, MutableState blur, SnapshotMutableIntStateImpl reloadKey, String text) {
        ImportedSettings settings;
        try {
            // The current service value is passed; before the connection effect fills it, it is
            // still null.
            settings = store.importSettings((XposedService) service.getValue(), text);
        } catch (Exception invalid) {
            Toast.makeText(context, AppStrings.forLanguage((AppLanguage) language.getValue()).importInvalid, Toast.LENGTH_SHORT).show();
            return;
        }
        // Both holders are given the same set object.
        protectedApps.setValue(settings.protectedPackages);
        pinned.setValue(settings.protectedPackages);
        logLevel.setIntValue(settings.logLevel);
        hideSystem.setValue(settings.hideSystemApps);
        showUser.setValue(settings.showUserApps);
        autoCheck.setValue(settings.autoCheckUpdate);
        blockSwipe.setValue(settings.blockSwipeClean);
        blockOneKey.setValue(settings.blockOneKeyClean);
        cleanMode.setIntValue(settings.cleanMode);
        // Set before the success message below, so that message already uses the restored
        // language.
        language.setValue(language(settings.appLanguage));
        // The colour mode goes through the root's callback; an unknown key falls back to System.
        onThemeModeChange.invoke(themeMode(settings.colorMode));
        floating.setValue(settings.floatingBottomBar);
        blur.setValue(settings.bottomBarBlur);
        // the list is sorted again with the restored protected apps first
        reloadKey.setIntValue(reloadKey.getIntValue() + 1);
        Toast.makeText(context, AppStrings.forLanguage((AppLanguage) language.getValue()).importSuccess, Toast.LENGTH_SHORT).show();
    }
}
