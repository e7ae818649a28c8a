// Stand-in: Compose's AnimateAsStateKt: animateDpAsState (the state holds a Dp), animateFloatAsState (a Float).
// One Animatable per call site; a new target is animated to, which here reaches it at once, so the state's value
// is the target. animateValueAsState = the same for any value (SingleValueAnimationKt).
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateDpAsState(float targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        return animateValueAsState(new Dp(targetValue), spec, composer);
    }

    public static State animateFloatAsState(float targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        return animateValueAsState(targetValue, spec, composer);
    }

    public static State animateValueAsState(Object targetValue, FiniteAnimationSpec spec, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1994373980);
        Object held = group.rememberedValue();
        if (held == Composer.Empty) {
            held = new Animatable(targetValue, null, null);
            group.updateRememberedValue(held);
        }
        Animatable animatable = (Animatable) held;
        if (!Objects.equals(animatable.getTargetValue(), targetValue)) {
            animatable.animateTo(targetValue, spec, null);
        }
        group.end(false);
        return animatable.internalState.valueState;
    }
}
