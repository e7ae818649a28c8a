package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable singletons of the kit: content = the empty expanded content of a search bar (ContentLambda2 mode 4).
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1506430826, false, new app.components.ContentLambda2(4));

    private ComposableSingletons() {
    }
}
