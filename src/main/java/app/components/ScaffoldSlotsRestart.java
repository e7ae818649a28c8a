package app.components;

import kotlin.Unit;

/**
 * Calls ScaffoldKt.ScaffoldSlots again with the captured arguments.
 */
public final class ScaffoldSlotsRestart implements i2.e_2 {
    public final i2.e_2 topBar;
    public final i2.e_2 snackbarHost;
    public final Y.f_2 bottomBar;
    public final i2.e_2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final i2.e_2 floatingToolbar;
    public final int floatingToolbarPosition;
    public final i2.e_2 popupHost;
    public final u.y0_2 contentWindowInsets;
    public final Y.f_2 content;
    public final int changed;

    public ScaffoldSlotsRestart(i2.e_2 topBar, i2.e_2 snackbarHost, Y.f_2 bottomBar, i2.e_2 floatingActionButton, int floatingActionButtonPosition, i2.e_2 floatingToolbar, int floatingToolbarPosition, i2.e_2 popupHost, u.y0_2 contentWindowInsets, Y.f_2 content, int changed) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.G_2 composer = (O.G_2) composerArg;
        ((Integer) changedArg).intValue();
        ScaffoldKt.ScaffoldSlots(this.topBar, this.snackbarHost, this.bottomBar, this.floatingActionButton, this.floatingActionButtonPosition, this.floatingToolbar, this.floatingToolbarPosition, this.popupHost, this.contentWindowInsets, this.content, composer, O.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
