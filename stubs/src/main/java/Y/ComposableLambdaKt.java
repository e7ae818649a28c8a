// Bridge: Compose's rememberComposableLambda under the name Y.ComposableLambdaKt.d; hands on to Y.k_2.d.
package Y;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.f_2 d(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
