// Stand-in: Compose's AnimatedVisibility(MutableTransitionState, ...) under the name
// transitions.VisibilityAnimations.animatedVisibility(state, modifier, enter, exit, label, content, composer,
// changed, mask): the content is composed while the state's target or current value is true (see AnimatedVisibilityKt).
package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(MutableTransitionState state, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int mask) {
        boolean visible = Boolean.TRUE.equals(state.targetValue.getValue()) | Boolean.TRUE.equals(state.currentValue.getValue());
        AnimatedVisibilityKt.show(visible, modifier, content, composer);
    }
}
