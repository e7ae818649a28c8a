/*
 * Draws one of two settings destinations each time AnimatedContent composes it, using the states
 * and services passed to the constructor. The Main branch builds its callbacks once, from
 * SettingsAction, XposedServiceSetter, PreferenceSaver, BackupFileAction and ValueProvider objects
 * bound to those states. It then hands the current values and those callbacks to SettingsScreen.
 * The other branch draws the bottom bar settings with its own callbacks and a back handler. Each
 * branch sits in its own replaceable group with its own key, so the two destinations keep separate
 * remembered callback arrays.
 */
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;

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
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final Function1 onThemeModeChange;
    /**
     * Passed unchanged to the screen of either destination.
     */
    public final float bottomPadding;
    public final ThemeMode themeMode;
    public final SnapshotMutableIntStateImpl logLevel;
    public final MutableState language;
    public final MutableState blockSwipe;
    public final SnapshotMutableIntStateImpl cleanMode;
    public final MutableState blockOneKey;
    public final MutableState autoCheck;
    public final MutableState hideIcon;
    public final MutableState service;
    /**
     * The update-check flag, shared with the kind-3 SettingsAction that sets it before launching a
     * check.
     */
    public final MutableState checking;
    public final MutableState updateDialog;
    public final MutableState protectedApps;
    public final MutableState pinned;
    public final MutableState hideSystem;
    public final MutableState showUser;
    public final MutableState floating;
    public final MutableState blur;
    public final SnapshotMutableIntStateImpl reloadKey;
    /**
     * Given to the ValueProvider callback of each branch.
     */
    public final MutableState destination;

    public SettingsContent(ProtectedAppsStore store, kotlinx.coroutines.CoroutineScope scope, UpdateChecker updateChecker, Context context, ScreenState strings,
            ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, Function1 onThemeModeChange, float bottomPadding, ThemeMode themeMode, SnapshotMutableIntStateImpl logLevel, MutableState language,
            MutableState blockSwipe, SnapshotMutableIntStateImpl cleanMode, MutableState blockOneKey, MutableState autoCheck, MutableState hideIcon, MutableState service, MutableState checking, MutableState updateDialog,
            MutableState protectedApps, MutableState pinned, MutableState hideSystem, MutableState showUser, MutableState floating, MutableState blur, SnapshotMutableIntStateImpl reloadKey, MutableState destination) {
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
        // Only HomeTab.Main takes this branch; every other destination shows the theme settings.
        if ((HomeTab) target == HomeTab.Main) {
            // A key for each branch keeps the array remembered on one destination from being read
            // back as the other's.
            composer.startReplaceGroup(-1478437614);
            // Each callback is made once: it reads its states when it runs.
            Object[] callbacks = (Object[]) MainScreenKt.remember(composer, () -> new Object[]{
                    new SettingsAction(logLevel, store, service, null, null, 2),
                    new XposedServiceSetter(store, blockSwipe, service, 0),
                    new XposedServiceSetter(store, blockOneKey, service, 1),
                    new SettingsAction(cleanMode, store, service, null, null, 1),
                    new PreferenceSaver(store, autoCheck, 2),
                    new PreferenceSaver(store, hideIcon, 3),
                    new PreferenceSaver(store, language, 4),
                    new SettingsAction(scope, updateChecker, checking, language, updateDialog, 3),
                    new SettingsAction(store, service, context, language, null, 4),
                    new BackupFileAction(exportLauncher, 1),
                    new BackupFileAction(importLauncher, 0),
                    new SettingsAction(new ImportFromUri(context, language, store, service, onThemeModeChange, protectedApps, pinned, logLevel, hideSystem,
                            showUser, autoCheck, blockSwipe, blockOneKey, cleanMode, floating, blur, reloadKey), null, null, null, null, 5),
                    new ValueProvider(14, destination)});
            // The casts follow the array positions: entries 0 to 6 must be one-argument callbacks
            // and 7 to 12 no-argument ones, in the order SettingsScreen takes them. Moving an
            // entry either throws a ClassCastException or wires a control to the wrong setting.
            // Each value is read from its state during this composition, so a change to any of
            // them recomposes the screen with the new value.
            SettingsComposablesKt.SettingsScreen(logLevel.getIntValue(), (Boolean) blockSwipe.getValue(), (Boolean) blockOneKey.getValue(), cleanMode.getIntValue(),
                    (Boolean) autoCheck.getValue(), (Boolean) hideIcon.getValue(), (AppLanguage) language.getValue(), (Function1) callbacks[0],
                    (Function1) callbacks[1], (Function1) callbacks[2], (Function1) callbacks[3], (Function1) callbacks[4], (Function1) callbacks[5], (Function1) callbacks[6],
                    (Function0) callbacks[7], (Function0) callbacks[8], (Function0) callbacks[9], (Function0) callbacks[10], (Function0) callbacks[11], (Function0) callbacks[12],
                    bottomPadding, composer, 0);
            // Closes the group opened for this branch; each start must be matched by an end on the
            // same path.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1478410345);
            // Entries 0 and 1 save the floating and blur switches; entry 2 is the back handler's
            // action.
            Object[] callbacks = (Object[]) MainScreenKt.remember(composer, () -> new Object[]{
                    new PreferenceSaver(store, floating, 0), new PreferenceSaver(store, blur, 1), new ValueProvider(15, destination)});
            BottomBarSettingsKt.bottomBarSettings(themeMode, (Boolean) floating.getValue(), (Boolean) blur.getValue(), onThemeModeChange,
                    (Function1) callbacks[0], (Function1) callbacks[1], bottomPadding, composer, 0);
            // Enabled for as long as this branch stays composed; the handler is removed when the
            // destination changes.
            BackHandlerKt.BackHandler(LocalOnBackPressedDispatcherOwner.current(composer), true, null, (Function0) callbacks[2], composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
