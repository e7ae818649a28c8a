package app.ui3;

/**
 * Composes SettingsScreen with the values captured at construction. The constructor, the fields
 * and the call list the arguments in the same order. Adding or moving one means making the same
 * change in all three, or values land in the wrong parameters. The constructor's trailing int is
 * not stored. Each call passes flags from O.p_2.B(1) instead of changedArg, so the composer is the
 * only per-call input.
 */
public final class ListScreenWrapper implements i2.e_2 {

    public final int columns;
    public final boolean showIcons;
    public final boolean showSystemApps;
    public final int itemCount;
    public final boolean compact;
    public final boolean enabled;
    public final app.ui3.AppLanguage selectedApp;
    public final i2.Function1 onClick;
    public final i2.Function1 onLongClick;
    public final i2.Function1 onToggle;
    public final i2.Function1 onSort;
    public final i2.Function1 onFilter;
    public final i2.Function1 onRefresh;
    public final i2.Function1 onDismiss;
    public final i2.Function0 onAction1;
    public final i2.Function0 onAction2;
    public final i2.Function0 onAction3;
    public final i2.Function0 onAction4;
    public final i2.Function0 onAction5;
    public final i2.Function0 onAction6;
    public final float iconScale;

    public ListScreenWrapper(int columns, boolean showIcons, boolean showSystemApps, int itemCount, boolean compact, boolean enabled, app.ui3.AppLanguage selectedApp, i2.Function1 onClick, i2.Function1 onLongClick, i2.Function1 onToggle, i2.Function1 onSort, i2.Function1 onFilter, i2.Function1 onRefresh, i2.Function1 onDismiss, i2.Function0 onAction1, i2.Function0 onAction2, i2.Function0 onAction3, i2.Function0 onAction4, i2.Function0 onAction5, i2.Function0 onAction6, float iconScale, int changed) {
        this.columns = columns;
        this.showIcons = showIcons;
        this.showSystemApps = showSystemApps;
        this.itemCount = itemCount;
        this.compact = compact;
        this.enabled = enabled;
        this.selectedApp = selectedApp;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.iconScale = iconScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        int flags = O.p_2.B(1);
        app.ui3.SettingsComposablesKt.SettingsScreen(this.columns, this.showIcons, this.showSystemApps, this.itemCount, this.compact, this.enabled, this.selectedApp, this.onClick, this.onLongClick, this.onToggle, this.onSort, this.onFilter, this.onRefresh, this.onDismiss, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.iconScale, (runtime.Composer) composer, flags);
        return V1.Unit.INSTANCE;
    }
}
