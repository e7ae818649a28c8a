package D2;

/** The kit's Scaffold under its R8 name (app.components.ScaffoldKt.ScaffoldLayout). */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(e0.o_2 modifier, i2.e_2 topBar, Y.f_2 bottomBar, i2.e_2 floatingActionButton, int floatingActionButtonPosition,
            i2.e_2 floatingToolbar, int floatingToolbarPosition, i2.e_2 snackbarHost, i2.e_2 popupHost, long containerColor,
            u.y0_2 contentWindowInsets, Y.f_2 content, O.G_2 composer, int changed) {
        app.components.ScaffoldKt.ScaffoldLayout(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer, changed);
    }
}
