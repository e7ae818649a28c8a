package app.components;

import kotlin.Unit;

/**
 * The scaffold's body under the provided entry locals: ScaffoldSlots with the scaffold's slots, positions,
 * insets and content.
 */
public final class ColumnBody implements i2.e_2 {
    public final i2.e_2 topBar;
    public final i2.e_2 snackbarHost;
    public final Y.f_2 bottomBar;
    public final i2.e_2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final i2.e_2 floatingToolbar;
    public final int floatingToolbarPosition;
    public final i2.e_2 popupHost;
    public final InsetsStateHolder insets;
    public final Y.f_2 content;

    public ColumnBody(i2.e_2 topBar, i2.e_2 snackbarHost, Y.f_2 bottomBar, i2.e_2 floatingActionButton,
            int floatingActionButtonPosition, i2.e_2 floatingToolbar, int floatingToolbarPosition, i2.e_2 popupHost,
            InsetsStateHolder insets, Y.f_2 content) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.G_2 composer = (O.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ScaffoldKt.ScaffoldSlots(topBar, snackbarHost, bottomBar, floatingActionButton, floatingActionButtonPosition,
                    floatingToolbar, floatingToolbarPosition, popupHost, insets, content, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
