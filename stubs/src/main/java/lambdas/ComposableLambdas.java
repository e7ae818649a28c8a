// Bridge: Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.rememberLambda; hands on to Y.k_2.d.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.f_2 rememberLambda(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
