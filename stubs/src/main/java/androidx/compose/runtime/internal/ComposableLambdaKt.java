// Stand-in: Compose's ComposableLambdaKt: rememberComposableLambda keeps one ComposableLambdaImpl per call
// site, remembered, whose block is the one of the latest pass (blocks hold the values of their pass).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(held);
        } else {
            ((ComposableLambdaImpl) held).block = block;
        }
        return (ComposableLambdaImpl) held;
    }
}
