// Stand-in: Compose's AnimationSpecKt under the name animation.AnimationSpecs (tween = m.d_2.p, spring =
// m.d_2.o).
package animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return m.d_2.p(durationMillis, mask, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
