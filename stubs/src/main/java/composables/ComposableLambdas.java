// Bridge: Compose's rememberComposableLambda under the name composables.ComposableLambdas.remember; hands on to Y.k_2.d.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.f_2 remember(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
