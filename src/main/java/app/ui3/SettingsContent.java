package app.ui3;

import android.content.Context;

import app.applock.core.ProtectedAppsStore;
import app.applock.core.UpdateChecker;
import app.ui.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

/**
 * The Settings page for a destination (AnimatedContent's content): Main lists every setting, each
 * change going to its state and store; Theme shows the colour and bottom bar settings, and back
 * returns to Main.
 */
public final class SettingsContent implements Function4 {
    public final ProtectedAppsStore store;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UpdateChecker updateChecker;
    public final Context context;
    public final ScreenState strings;
    public final c.j_2 exportLauncher;
    public final c.j_2 importLauncher;
    public final Function1 onThemeModeChange;
    public final float bottomPadding;
    public final ThemeMode themeMode;
    public final O.g0_2 logLevel;
    public final O.Z_2 language;
    public final O.Z_2 blockSwipe;
    public final O.g0_2 cleanMode;
    public final O.Z_2 blockOneKey;
    public final O.Z_2 autoCheck;
    public final O.Z_2 hideIcon;
    public final O.Z_2 service;
    public final O.Z_2 checking;
    public final O.Z_2 updateDialog;
    public final O.Z_2 protectedApps;
    public final O.Z_2 pinned;
    public final O.Z_2 hideSystem;
    public final O.Z_2 showUser;
    public final O.Z_2 floating;
    public final O.Z_2 blur;
    public final O.g0_2 reloadKey;
    public final O.Z_2 destination;

    public SettingsContent(ProtectedAppsStore store, kotlinx.coroutines.CoroutineScope scope, UpdateChecker updateChecker, Context context, ScreenState strings,
            c.j_2 exportLauncher, c.j_2 importLauncher, Function1 onThemeModeChange, float bottomPadding, ThemeMode themeMode, O.g0_2 logLevel, O.Z_2 language,
            O.Z_2 blockSwipe, O.g0_2 cleanMode, O.Z_2 blockOneKey, O.Z_2 autoCheck, O.Z_2 hideIcon, O.Z_2 service, O.Z_2 checking, O.Z_2 updateDialog,
            O.Z_2 protectedApps, O.Z_2 pinned, O.Z_2 hideSystem, O.Z_2 showUser, O.Z_2 floating, O.Z_2 blur, O.g0_2 reloadKey, O.Z_2 destination) {
        this.store = store;
        this.scope = scope;
        this.updateChecker = updateChecker;
        this.context = context;
        this.strings = strings;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.onThemeModeChange = onThemeModeChange;
        this.bottomPadding = bottomPadding;
        this.themeMode = themeMode;
        this.logLevel = logLevel;
        this.language = language;
        this.blockSwipe = blockSwipe;
        this.cleanMode = cleanMode;
        this.blockOneKey = blockOneKey;
        this.autoCheck = autoCheck;
        this.hideIcon = hideIcon;
        this.service = service;
        this.checking = checking;
        this.updateDialog = updateDialog;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.hideSystem = hideSystem;
        this.showUser = showUser;
        this.floating = floating;
        this.blur = blur;
        this.reloadKey = reloadKey;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scopeArg, Object target, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ProtectedAppsStore store = this.store;
        if ((HomeTab) target == HomeTab.Main) {
            composer.startReplaceGroup(-1478437614);
            // Each callback is made once: it reads its states when it runs.
            Object[] callbacks = (Object[]) MainScreenKt.remember(composer, () -> new Object[]{
                    new SettingsAction(logLevel, store, service, null, null, 2),
                    new XposedServiceSetter(store, (runtime.MutableState) blockSwipe, (runtime.MutableState) service, 0),
                    new XposedServiceSetter(store, (runtime.MutableState) blockOneKey, (runtime.MutableState) service, 1),
                    new SettingsAction(cleanMode, store, service, null, null, 1),
                    new PreferenceSaver(store, (runtime.MutableState) autoCheck, 2),
                    new PreferenceSaver(store, (runtime.MutableState) hideIcon, 3),
                    new PreferenceSaver(store, (runtime.MutableState) language, 4),
                    new SettingsAction(scope, updateChecker, checking, language, updateDialog, 3),
                    new SettingsAction(store, service, context, language, null, 4),
                    new BackupFileAction(exportLauncher, 1),
                    new BackupFileAction(importLauncher, 0),
                    new SettingsAction(new ImportFromUri(context, language, store, service, onThemeModeChange, protectedApps, pinned, logLevel, hideSystem,
                            showUser, autoCheck, blockSwipe, blockOneKey, cleanMode, floating, blur, reloadKey), null, null, null, null, 5),
                    new ValueProvider(14, destination)});
            SettingsComposablesKt.SettingsScreen(logLevel.g(), (Boolean) blockSwipe.getValue(), (Boolean) blockOneKey.getValue(), cleanMode.g(),
                    (Boolean) autoCheck.getValue(), (Boolean) hideIcon.getValue(), (AppLanguage) language.getValue(), (Function1) callbacks[0],
                    (Function1) callbacks[1], (Function1) callbacks[2], (Function1) callbacks[3], (Function1) callbacks[4], (Function1) callbacks[5], (Function1) callbacks[6],
                    (Function0) callbacks[7], (Function0) callbacks[8], (Function0) callbacks[9], (Function0) callbacks[10], (Function0) callbacks[11], (Function0) callbacks[12],
                    bottomPadding, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1478410345);
            Object[] callbacks = (Object[]) MainScreenKt.remember(composer, () -> new Object[]{
                    new PreferenceSaver(store, (runtime.MutableState) floating, 0), new PreferenceSaver(store, (runtime.MutableState) blur, 1), new ValueProvider(15, destination)});
            BottomBarSettingsKt.bottomBarSettings(themeMode, (Boolean) floating.getValue(), (Boolean) blur.getValue(), onThemeModeChange,
                    (Function1) callbacks[0], (Function1) callbacks[1], bottomPadding, composer, 0);
            handlers.BackHandlers.backHandler(h.c_2.x(composer), true, null, (Function0) callbacks[2], composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
