package app.ui;

/**
 * Composable singletons of the kit: content = the empty expanded content of a search bar (ContentLambda2 mode 4).
 */
public final class ComposableSingletons {
    public static final Y.f_2 content = new Y.f_2(-1506430826, false, new app.components.ContentLambda2(4));

    private ComposableSingletons() {
    }
}
