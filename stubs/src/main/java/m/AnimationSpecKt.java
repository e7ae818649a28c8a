// Stand-in: Compose's AnimationSpecKt under the name m.AnimationSpecKt (tween$default = m.d_2.p).
package m;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween$default(int durationMillis, int mask, Easing easing) {
        return d_2.p(durationMillis, mask, easing);
    }
}
