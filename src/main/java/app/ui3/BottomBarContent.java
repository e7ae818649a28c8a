/*
 * Composes a scaffold from two remembered composable lambdas: an AppListLambda2 built from nine of
 * the held values and a ScreenBody built from thirty-nine of them. The constructor only stores its
 * forty arguments. Each invoke passes them on by position, so the only coupling to those two
 * classes is argument order. Nothing is computed or mutated here; all state lives in the
 * MutableState, snapshot and store objects handed in by the caller.
 */
package app.ui3;

import app.components.ScaffoldKt;
import app.applock.core.IconLoader;
import app.applock.core.ProtectedAppsStore;
import app.applock.core.UpdateChecker;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import backdrop.LayerBackdrop;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

/**
 * Holds every value the screen content needs and passes subsets of them, by position, to
 * AppListLambda2 and ScreenBody on each invoke. Many fields share the type MutableState or
 * SnapshotMutableIntStateImpl, so swapping two of them in the constructor or in those calls still compiles but wires
 * the wrong state.
 */
public final class BottomBarContent implements Function2 {
    /**
     * Passed to both AppListLambda2 and ScreenBody, as are strings, backdrop, scope, pagerState,
     * destination, floating and blur. Every other field reaches just one of the two.
     */
    public final List tabs;
    public final ScreenState strings;
    public final LayerBackdrop backdrop;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * Reaches AppListLambda2 only; ScreenBody never receives it.
     */
    public final MutableState selectedTab;
    public final MutableState floating;
    public final MutableState blur;
    public final MutableState destination;
    /**
     * Captured as a plain boolean rather than a state holder, so a new value only takes effect
     * through a new BottomBarContent. The MutableState floating can change without rebuilding this
     * object.
     */
    public final boolean floats;
    public final long background;
    /**
     * Given only to ScreenBody; AppListLambda2 receives no padding value.
     */
    public final float bottomPadding;
    public final SnapshotStateMap icons;
    public final LazyListState listState;
    public final Set requested;
    public final IconLoader iconLoader;
    public final ProtectedAppsStore store;
    public final MutableState service;
    public final MutableState protectedApps;
    public final MutableState apps;
    /**
     * Shares its type with reloadKey and logLevel, so only its argument position in the ScreenBody
     * call tells these three apart.
     */
    public final SnapshotMutableIntStateImpl cleanMode;
    public final MutableState pinned;
    public final MutableState hideSystem;
    public final MutableState showUser;
    public final SnapshotMutableIntStateImpl reloadKey;
    public final UpdateChecker updateChecker;
    public final Context context;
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
    public final UriHandler uriHandler;

    /**
     * Parameters map one for one onto fields of the same name. The order in the calls below
     * differs from this list: strings reaches ScreenBody after context, and floating
     * and blur come near the end.
     */
    public BottomBarContent(List tabs, ScreenState strings, LayerBackdrop backdrop, kotlinx.coroutines.CoroutineScope scope, PagerState pagerState, MutableState selectedTab, MutableState floating, MutableState blur, MutableState destination, boolean floats, long background, float bottomPadding, SnapshotStateMap icons, LazyListState listState, Set requested, IconLoader iconLoader, ProtectedAppsStore store, MutableState service, MutableState protectedApps, MutableState apps, SnapshotMutableIntStateImpl cleanMode, MutableState pinned, MutableState hideSystem, MutableState showUser, SnapshotMutableIntStateImpl reloadKey, UpdateChecker updateChecker, Context context, ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, Function1 onColorModeChange, ThemeMode themeMode, SnapshotMutableIntStateImpl logLevel, MutableState language, MutableState blockSwipe, MutableState blockOneKey, MutableState autoCheck, MutableState hideIcon, MutableState checking, MutableState updateDialog, UriHandler uriHandler) {
        this.tabs = tabs;
        this.strings = strings;
        this.backdrop = backdrop;
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.floating = floating;
        this.blur = blur;
        this.destination = destination;
        this.floats = floats;
        this.background = background;
        this.bottomPadding = bottomPadding;
        this.icons = icons;
        this.listState = listState;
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
        this.updateChecker = updateChecker;
        this.context = context;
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
        this.uriHandler = uriHandler;
    }

    /**
     * Gets its result by side effect on the composer. It either emits one ScaffoldLayout whose
     * third and twelfth arguments are the two remembered lambdas, or skips the group. It always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ComposerImpl and p1 a non-null Integer. Anything else fails here with
        // ClassCastException, or with NullPointerException when a null p1 is unboxed.
        ComposerImpl composer = (ComposerImpl) p0;
        int changed = (Integer) p1;
        // The second argument is true unless the two low bits of changed equal 2. For changed = 2
        // both arguments come out false (0 and false), which lets the composer skip. For changed =
        // 3 the low bit is 1 and the second argument is true, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A fresh AppListLambda2 and ScreenBody are built on each run, and each is wrapped by
            // rememberComposableLambda under its own fixed integer key. The remaining arguments
            // are nulls and zeros, and the final 384 goes through unchanged.
            ScaffoldKt.ScaffoldLayout(null, null, ComposableLambdaKt.rememberComposableLambda(-784258043, new AppListLambda2(this.tabs, this.strings, this.backdrop, this.scope, this.pagerState, this.selectedTab, this.floating, this.blur, this.destination), composer), null, 0, null, 0, null, null, 0L, null, ComposableLambdaKt.rememberComposableLambda(1854174584, new ScreenBody(this.floats, this.background, this.backdrop, this.pagerState, this.tabs, this.bottomPadding, this.icons, this.listState, this.scope, this.requested, this.iconLoader, this.store, this.service, this.protectedApps, this.apps, this.cleanMode, this.pinned, this.hideSystem, this.showUser, this.reloadKey, this.destination, this.updateChecker, this.context, this.strings, this.exportLauncher, this.importLauncher, this.onColorModeChange, this.themeMode, this.logLevel, this.language, this.blockSwipe, this.blockOneKey, this.autoCheck, this.hideIcon, this.checking, this.updateDialog, this.floating, this.blur, this.uriHandler), composer), composer, 384);
        } else {
            // On skip, the composer keeps the previously emitted scaffold instead of rebuilding
            // either lambda.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so the Kotlin Unit singleton is returned on both paths.
        return Unit.INSTANCE;
    }
}
