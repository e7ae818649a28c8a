// Bridge: Compose's rememberComposableLambda under the name composable.ComposableLambdaKt.composableLambda; hands on to Y.k_2.d.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.f_2 composableLambda(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
