// Bridge: Compose's rememberComposableLambda under the name lambdas.ComposableLambdaKt.rememberComposableLambda; hands on to Y.k_2.d.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.f_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
