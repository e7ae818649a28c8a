// Stand-in: Compose's AnimationSpecKt under the name animation.AnimationSpecs: tween and spring hand on to
// AnimationSpecKt's.
package animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, mask, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
