package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import backdrop.LayerBackdrop;

/**
 * Composes AppTabContent with the values captured at construction. The constructor's trailing int
 * is not stored. Every call passes the flags from updateChangedFlags(1) rather than changedArg, so the
 * composer is the only input that varies between calls.
 */
public final class AppListScreen implements kotlin.jvm.functions.Function2 {

    public final List tabs;
    public final app.ui3.AppTab selected;
    public final app.ui3.ScreenState strings;
    public final boolean floating;
    public final boolean blur;
    public final LayerBackdrop backdrop;
    public final Function2 onTabSelected;

    public AppListScreen(List tabs, app.ui3.AppTab selected, app.ui3.ScreenState strings, boolean floating, boolean blur, LayerBackdrop backdrop, Function2 onTabSelected, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.strings = strings;
        this.floating = floating;
        this.blur = blur;
        this.backdrop = backdrop;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        app.ui3.MainScreenKt.AppTabContent(this.tabs, this.selected, this.strings, this.floating, this.blur, this.backdrop, this.onTabSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
