// Stand-in: Compose's fadeIn / fadeOut under the name transitions.FadeTransitions (= l.O_2.c / l.O_2.d).
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return l.O_2.c(spec, mask);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return l.O_2.d(spec, mask);
    }
}
