// Stand-in: Compose's AnimateAsStateKt under its R8 name m.f_2: a = animateDpAsState (the state holds a
// Dp), b = animateFloatAsState (a Float). One Animatable per call site; a new target is animated to,
// which here reaches it at once, so the state's value is the target. t = the same for any value (l.c0_2).
package m;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Animatable;

public final class f_2 {
    private f_2() {
    }

    public static State a(float targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        return t(new Dp(targetValue), spec, composer);
    }

    public static State b(float targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        return t(targetValue, spec, composer);
    }

    public static State t(Object targetValue, FiniteAnimationSpec spec, Composer composer) {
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
