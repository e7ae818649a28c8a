/*
 * Recomposition lambda that calls MainScreenKt.AppList again with every argument captured at
 * construction. The composer comes from the caller, but the changed flags are rebuilt from a fixed
 * constant instead of the value passed in, so each call hands AppList the same flags.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Implements Function2 over the composer and an Integer flags argument.
 */
public final class ScreenContent implements Function2 {

    /**
     * All fields are captured once and never reassigned, so each call draws from the values
     * present when this object was created.
     */
    public final List apps;
    public final Map icons;
    public final Set protectedApps;
    public final Set pinned;
    public final boolean hideSystem;
    public final boolean showUser;
    public final int cleanMode;
    public final LazyListState listState;
    public final Function1 onRequestIcons;
    public final Function1 onHideSystemChange;
    public final Function1 onShowUserChange;
    public final Function1 onSelectAll;
    public final Function0 onClearAll;
    public final Function0 onRefresh;
    public final Function2 onToggleApp;
    public final float bottomPadding;

    /**
     * The trailing int changed is accepted but neither stored nor used.
     */
    public ScreenContent(List apps, Map icons, Set protectedApps, Set pinned, boolean hideSystem, boolean showUser, int cleanMode, LazyListState listState, Function1 onRequestIcons, Function1 onHideSystemChange, Function1 onShowUserChange, Function1 onSelectAll, Function0 onClearAll, Function0 onRefresh, Function2 onToggleApp, float bottomPadding, int changed) {
        this.apps = apps;
        this.icons = icons;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.hideSystem = hideSystem;
        this.showUser = showUser;
        this.cleanMode = cleanMode;
        this.listState = listState;
        this.onRequestIcons = onRequestIcons;
        this.onHideSystemChange = onHideSystemChange;
        this.onShowUserChange = onShowUserChange;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.onRefresh = onRefresh;
        this.onToggleApp = onToggleApp;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are checked only for being an Integer, so null or another type
        // throws, and are then ignored; updateChangedFlags derives the flags from the constant 49
        // alone.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // Arguments go to AppList in the constructor's order, with the composer and the derived
        // flags last.
        MainScreenKt.AppList(this.apps, this.icons, this.protectedApps, this.pinned, this.hideSystem, this.showUser, this.cleanMode, this.listState, this.onRequestIcons, this.onHideSystemChange, this.onShowUserChange, this.onSelectAll, this.onClearAll, this.onRefresh, this.onToggleApp, this.bottomPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
