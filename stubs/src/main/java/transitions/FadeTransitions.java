// Stand-in: Compose's fadeIn / fadeOut under the name transitions.FadeTransitions (= EnterExitTransitionKt.fadeIn /
// fadeOut).
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(spec, mask);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(spec, mask);
    }
}
