package app.ui3;

import java.util.List;

/**
 * Composes AppTabContent with the values captured at construction. The constructor's trailing int
 * is not stored. Every call passes the flags from O.p_2.B(1) rather than changedArg, so the
 * composer is the only input that varies between calls.
 */
public final class AppListScreen implements i2.e_2 {

    public final List apps;
    public final app.ui3.AppTab filter;
    public final app.ui3.ScreenState theme;
    public final boolean showSystemApps;
    public final boolean showUserApps;
    public final E2.i_2 sortOrder;
    public final i2.Function2 body;

    public AppListScreen(List apps, app.ui3.AppTab filter, app.ui3.ScreenState theme, boolean showSystemApps, boolean showUserApps, E2.i_2 sortOrder, i2.Function2 body, int changed) {
        this.apps = apps;
        this.filter = filter;
        this.theme = theme;
        this.showSystemApps = showSystemApps;
        this.showUserApps = showUserApps;
        this.sortOrder = sortOrder;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        int flags = O.p_2.B(1);
        app.ui3.MainScreenKt.AppTabContent(this.apps, this.filter, this.theme, this.showSystemApps, this.showUserApps, this.sortOrder, this.body, composer, flags);
        return V1.Unit.INSTANCE;
    }
}
