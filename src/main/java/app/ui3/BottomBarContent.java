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

/**
 * Holds every value the screen content needs and passes subsets of them, by position, to
 * AppListLambda2 and UpdateDialogContent on each invoke. Many fields share the type O.Z_2 or
 * O.g0_2, so swapping two of them in the constructor or in those calls still compiles but wires
 * the wrong state.
 */
public final class BottomBarContent implements Function2 {
    public final List items;
    public final ScreenState colors;
    public final E2.i_2 listState;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final y.b_2 colorScheme;
    public final O.Z_2 sortMode;
    public final O.Z_2 filterState;
    public final O.Z_2 searchState;
    public final O.Z_2 selectAllState;
    public final boolean showUserApps;
    public final long backgroundColor;
    public final float elevation;
    public final c0.u_2 typography;
    public final w.r_2 shapes;
    public final Set protectedSet;
    public final IconLoader iconLoader;
    public final ProtectedAppsStore protectedAppsStore;
    public final O.Z_2 refreshState;
    public final O.Z_2 loadingState;
    public final O.Z_2 errorState;
    public final O.g0_2 scrollState;
    public final O.Z_2 logLevelState;
    public final O.Z_2 cleanModeState;
    public final O.Z_2 blockState;
    public final O.g0_2 sheetState;
    public final UpdateChecker updateChecker;
    public final Context context;
    public final c.j_2 onBack;
    public final c.j_2 onSettings;
    public final Function1 onColorModeChange;
    public final ThemeMode colorMode;
    public final O.g0_2 lazyState;
    public final O.Z_2 selectAll;
    public final O.Z_2 searchText;
    public final O.Z_2 visibleCount;
    public final O.Z_2 updateState;
    public final O.Z_2 logLevel;
    public final O.Z_2 showSystemApps;
    public final O.Z_2 haptics;
    public final F0.Y_2 padding;

    /**
     * Parameters map one for one onto fields of the same name. The order in the calls below
     * differs from this list: colors reaches UpdateDialogContent after context, and filterState
     * and searchState come near the end.
     */
    public BottomBarContent(List items, ScreenState colors, E2.i_2 listState, kotlinx.coroutines.CoroutineScope viewModel, y.b_2 colorScheme, O.Z_2 sortMode, O.Z_2 filterState, O.Z_2 searchState, O.Z_2 selectAllState, boolean showUserApps, long backgroundColor, float elevation, c0.u_2 typography, w.r_2 shapes, Set protectedSet, IconLoader iconLoader, ProtectedAppsStore protectedAppsStore, O.Z_2 refreshState, O.Z_2 loadingState, O.Z_2 errorState, O.g0_2 scrollState, O.Z_2 logLevelState, O.Z_2 cleanModeState, O.Z_2 blockState, O.g0_2 sheetState, UpdateChecker updateChecker, Context context, c.j_2 onBack, c.j_2 onSettings, Function1 onColorModeChange, ThemeMode colorMode, O.g0_2 lazyState, O.Z_2 selectAll, O.Z_2 searchText, O.Z_2 visibleCount, O.Z_2 updateState, O.Z_2 logLevel, O.Z_2 showSystemApps, O.Z_2 haptics, F0.Y_2 padding) {
        this.items = items;
        this.colors = colors;
        this.listState = listState;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.sortMode = sortMode;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectAllState = selectAllState;
        this.showUserApps = showUserApps;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.typography = typography;
        this.shapes = shapes;
        this.protectedSet = protectedSet;
        this.iconLoader = iconLoader;
        this.protectedAppsStore = protectedAppsStore;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.logLevelState = logLevelState;
        this.cleanModeState = cleanModeState;
        this.blockState = blockState;
        this.sheetState = sheetState;
        this.updateChecker = updateChecker;
        this.context = context;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onColorModeChange = onColorModeChange;
        this.colorMode = colorMode;
        this.lazyState = lazyState;
        this.selectAll = selectAll;
        this.searchText = searchText;
        this.visibleCount = visibleCount;
        this.updateState = updateState;
        this.logLevel = logLevel;
        this.showSystemApps = showSystemApps;
        this.haptics = haptics;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be an O.G_2 and p1 a non-null Integer. Anything else fails here with
        // ClassCastException, or with NullPointerException when a null p1 is unboxed.
        O.G_2 composer = (O.G_2) p0;
        int changed = (Integer) p1;
        // Only changed & 3 == 2 takes the else branch. With changed 0, 1 or 3 the content is built
        // again.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both lambda objects are created anew on every pass from the fields. Because the
            // fields are final, they always carry the values given at construction.
            ScaffoldKt.ScaffoldLayout(null, null, Y.k_2.d(-784258043, new AppListLambda2(this.items, this.colors, this.listState, this.viewModel, this.colorScheme, this.sortMode, this.filterState, this.searchState, this.selectAllState), composer), null, 0, null, 0, null, null, 0L, null, Y.k_2.d(1854174584, new UpdateDialogContent(this.showUserApps, this.backgroundColor, this.listState, this.colorScheme, this.items, this.elevation, this.typography, this.shapes, this.viewModel, this.protectedSet, this.iconLoader, this.protectedAppsStore, this.refreshState, this.loadingState, this.errorState, this.scrollState, this.logLevelState, this.cleanModeState, this.blockState, this.sheetState, this.selectAllState, this.updateChecker, this.context, this.colors, this.onBack, this.onSettings, (i2.c_2) this.onColorModeChange, this.colorMode, this.lazyState, this.selectAll, this.searchText, this.visibleCount, this.updateState, this.logLevel, this.showSystemApps, this.haptics, this.filterState, this.searchState, this.padding), composer), composer, 384);
        } else {
            composer.R();
        }
        // Always returns Unit.INSTANCE, so callers get no data back.
        return Unit.INSTANCE;
    }
}
