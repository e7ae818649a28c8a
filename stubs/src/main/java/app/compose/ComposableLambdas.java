// Bridge: Compose's rememberComposableLambda under the name app.compose.ComposableLambdas.composableLambda; hands on to Y.k_2.d.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.f_2 composableLambda(int key, Object block, app.runtime.Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
