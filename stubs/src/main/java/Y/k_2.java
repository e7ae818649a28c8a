// Stand-in: Compose's ComposableLambdaKt (R8 name Y.k_2; d = rememberComposableLambda): one Y.f_2 per call
// site, remembered, whose block is the one of the latest pass (blocks hold the values of their pass).
package Y;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new f_2(key, true, block);
            composer.updateRememberedValue(held);
        } else {
            ((f_2) held).block = block;
        }
        return (f_2) held;
    }
}
