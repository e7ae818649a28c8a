// Bridge: Compose's rememberComposableLambda under the name app.compose.ComposableLambdas.composableLambda; hands on to Y.k_2.d.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.f_2 composableLambda(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
